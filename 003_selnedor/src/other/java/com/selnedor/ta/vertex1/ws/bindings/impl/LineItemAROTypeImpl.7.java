/*
 * Rebuilds a line-item object from a stream of unmarshalling events, using an integer state
 * machine that the inner Unmarshaller advances on every event. The lineItemId, lineItemNumber and
 * taxDate attributes are read first from the context. Nested buyer, vendor, price, tax, quantity,
 * purchase and registration-id content is then handed to child handlers, and their results are
 * written into the outer object's protected fields. leaveAttribute and handleText share one state
 * field and mostly the same transitions, so a change to one state's branch usually needs a
 * matching change in the other. The nested BuyerTypeImpl is the type the buyer child handler
 * produces.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemAROType;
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

public class LineItemAROTypeImpl
    implements LineItemAROType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled in handleText state 31 by a spawned AmountTypeImpl child, which resumes this handler
     * at state 32.
     */
    protected AmountType _TotalTax;
    /**
     * Set in state 10 of either event method from a BuyerTypeImpl child; parsing resumes at state
     * 11.
     */
    protected LineItemAROType.BuyerType _Buyer;
    /**
     * Filled in handleText state 25 when no currency attribute is pending; the child resumes this
     * handler at 26.
     */
    protected AmountType _ExtendedPrice;
    /**
     * Set in state 13 of either event method from a VendorTypeImpl child; parsing resumes at state
     * 14.
     */
    protected LineItemAROType.VendorType _Vendor;
    /**
     * Filled in handleText state 39 when no purchaseClass attribute is pending; the child resumes
     * this handler at 40.
     */
    protected PurchaseType _Purchase;
    /**
     * Filled in handleText state 22 when none of the three currency attributes is pending; the
     * child resumes this handler at 23.
     */
    protected AmountType _UnitPrice;
    /**
     * Filled in handleText state 37 when no unitOfMeasure attribute is pending; the child resumes
     * this handler at 38.
     */
    protected QuantityType _Quantity;
    // Class objects resolved lazily through class$(String)
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$BuyerTypeImpl;
    /**
     * Shared by the three amount slots, so whichever of states 22, 25 or 31 first spawns an amount
     * child fills it, and the other two reuse the cached value.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    /**
     * Used only in state 41, where each spawned child is appended to a list rather than stored in
     * a single field.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl;

    /**
     * Inner rather than static, so every write through LineItemAROTypeImpl.this lands on the one
     * outer object this handler belongs to. The inherited state field records how far the expected
     * content has been consumed and persists between events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Loops so that states needing no input chain forward with continue until a branch
         * consumes the event, returns, or finds no case; in that last case the event goes to
         * super.leaveAttribute. Trace with only taxDate present: state 0 goes to 3, then 6;
         * taxDate is eaten; then 9, 12, 15, 16, 19, 20, 21, 24 and 27. State 27 has no case, so
         * the loop breaks and super.leaveAttribute runs with state left at 27.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0 :
                        // lineItemId is optional here: it is eaten if present, and either way the
                        // machine moves on to 3, so its absence raises nothing.
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            // eatText3 receives the attribute string taken from the context, not
                            // any of this method's parameters.
                            eatText3($value);
                            this.state = 3;
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  2 :
                        // States 2, 5 and 8 close an attribute whose value arrived through
                        // handleText states 1, 4 and 7. Only leaving the matching local name in
                        // the empty namespace advances the state and returns; any other name
                        // breaks out to the superclass.
                        if ("lineItemId" == ___local) {
                            if ("" == ___uri) {
                                this.state = 3;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            this.state = 6;
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case  5 :
                        if ("lineItemNumber" == ___local) {
                            if ("" == ___uri) {
                                this.state = 6;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        // Unlike the two attributes above, taxDate has no fallback move: when it
                        // is absent the switch breaks, and the event goes to super.leaveAttribute
                        // with state still 6.
                        attIdx = context.getAttribute("", "taxDate");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            this.state = 9;
                            continue;
                        }
                        break;
                    case  8 :
                        if ("taxDate" == ___local) {
                            if ("" == ___uri) {
                                this.state = 9;
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        // States 9, 12, 15, 16, 19, 20, 21, 24 and 33 consume nothing here and
                        // only chain forward, so the loop keeps running until it reaches a state
                        // that acts.
                        this.state = 12;
                        continue;
                    case  10 :
                        // Spawns a BuyerTypeImpl handler, passes it 11 as the state to resume at,
                        // and forwards this same leave event to it. The object it returns is
                        // stored in _Buyer right away.
                        LineItemAROTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$BuyerTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAROTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$BuyerTypeImpl), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        this.state = 15;
                        continue;
                    case  13 :
                        // Same pattern as state 10 for the vendor; parsing resumes at 14.
                        LineItemAROTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$VendorTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAROTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$VendorTypeImpl), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        this.state = 16;
                        continue;
                    case  16 :
                        this.state = 19;
                        continue;
                    case  19 :
                        this.state = 20;
                        continue;
                    case  20 :
                        this.state = 21;
                        continue;
                    case  21 :
                        this.state = 24;
                        continue;
                    case  22 :
                        // In amount states 22, 25 and 31, a pending currency attribute is
                        // consumed, and the same leave event is re-dispatched to whatever handler
                        // the context reports as current afterwards. The first of the three names
                        // found wins, and the remaining names are not checked on this call.
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 :
                        this.state = 27;
                        continue;
                    case  25 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  28 :
                        // State 28 applies the consume-and-redispatch pattern to maxTaxIndicator
                        // and taxResult instead of the currency names.
                        attIdx = context.getAttribute("", "maxTaxIndicator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "taxResult");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  33 :
                        this.state = 36;
                        continue;
                    case  34 :
                        // State 34 applies the same pattern to this type's own three attribute
                        // names.
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "taxDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  36 :
                        // State 36 is the end of this element: control and the leave event both
                        // pass back to the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  37 :
                        // In states 37 and 39 with nothing pending, this method breaks to the
                        // superclass; only handleText spawns the quantity or purchase child.
                        attIdx = context.getAttribute("", "unitOfMeasure");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  39 :
                        attIdx = context.getAttribute("", "purchaseClass");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            // Reached only through a break: either a state with no case, or a case whose attribute
            // check found nothing.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Runs the same state machine on character data. Pass-through states chain as in
         * leaveAttribute, but in states 22, 25, 31, 37, 39 and 41 text with no pending attribute
         * spawns the child object itself. Any RuntimeException raised on the way, including a
         * failed cast of a spawned child, goes to handleUnexpectedTextException along with the
         * text. States with no case leave the loop and return without further action here.
         */
        public void handleText(String $value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            // v is the lineItemId attribute's own value, not $value; the text
                            // itself is carried forward to whichever later state consumes it.
                            attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                this.state = 3;
                                continue;
                            }
                            this.state = 3;
                            continue;
                        case  1 :
                            // States 1, 4 and 7 take the text as an attribute's value and stop at
                            // 2, 5 or 8; the matching leaveAttribute then moves on to 3, 6 or 9.
                            eatText3($value);
                            this.state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "lineItemNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                this.state = 6;
                                continue;
                            }
                            this.state = 6;
                            continue;
                        case  4 :
                            eatText2($value);
                            this.state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "taxDate");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                this.state = 9;
                                continue;
                            }
                            // Without taxDate the text is not processed here and state stays 6.
                            return ;
                        case  7 :
                            eatText1($value);
                            this.state = 8;
                            return ;
                        case  9 :
                            this.state = 12;
                            continue;
                        case  10 :
                            LineItemAROTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$BuyerTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAROTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$BuyerTypeImpl), 11, $value));
                            return ;
                        case  12 :
                            this.state = 15;
                            continue;
                        case  13 :
                            LineItemAROTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$VendorTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAROTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$VendorTypeImpl), 14, $value));
                            return ;
                        case  15 :
                            this.state = 16;
                            continue;
                        case  16 :
                            this.state = 19;
                            continue;
                        case  17 :
                            // State 17 parses the text as one more invoice text code and then
                            // stops at 18.
                            this.eatText4($value);
                            this.state = 18;
                            return ;
                        case  19 :
                            this.state = 20;
                            continue;
                        case  20 :
                            this.state = 21;
                            continue;
                        case  21 :
                            this.state = 24;
                            continue;
                        case  22 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            // With no currency attribute pending, the text itself starts the unit
                            // price; the AmountTypeImpl child is told to resume this handler at
                            // 23.
                            LineItemAROTypeImpl.this._UnitPrice = ((AmountTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 23, $value));
                            return ;
                        case  24 :
                            this.state = 27;
                            continue;
                        case  25 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            // Same as state 22 but for the extended price, resuming at 26.
                            LineItemAROTypeImpl.this._ExtendedPrice = ((AmountTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 26, $value));
                            return ;
                        case  28 :
                            attIdx = context.getAttribute("", "maxTaxIndicator");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "taxResult");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            // In state 28, text with neither attribute pending is dropped, and
                            // state remains 28.
                            return ;
                        case  31 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            // Same as state 22 but for total tax, resuming at 32.
                            LineItemAROTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 32, $value));
                            return ;
                        case  33 :
                            this.state = 36;
                            continue;
                        case  34 :
                            attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "lineItemNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "taxDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            // In state 34, text with none of the three attributes pending is
                            // likewise dropped, with state unchanged.
                            return ;
                        case  36 :
                            // The text goes to the parent handler, which then continues after this
                            // element.
                            revertToParentFromText($value);
                            return ;
                        case  37 :
                            attIdx = context.getAttribute("", "unitOfMeasure");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            // The text begins the quantity; the child resumes this handler at 38.
                            LineItemAROTypeImpl.this._Quantity = ((QuantityTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl), 38, $value));
                            return ;
                        case  39 :
                            attIdx = context.getAttribute("", "purchaseClass");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            // The text begins the purchase; the child resumes this handler at 40.
                            LineItemAROTypeImpl.this._Purchase = ((PurchaseTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl), 40, $value));
                            return ;
                        case  41 :
                            // Each pass through state 41 appends one more RegistrationIdTypeImpl
                            // to the list from _getRegistrationId and resumes at 42, so repeated
                            // ids accumulate and none is replaced.
                            LineItemAROTypeImpl.this._getRegistrationId().add(((RegistrationIdTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl), 42, $value)));
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // The offending text is passed along with the exception so the handler has both to
                // report.
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Collapses whitespace runs and trims, then parses an arbitrary-size integer. For example,
         * "  42 " becomes "42", and BigInteger 42 is appended to the invoice text code list. Text
         * such as "4 2" stays "4 2" after collapsing, so parsing throws;
         * handleParseConversionException receives the exception, and nothing is added.
         */
        private void eatText4(String $value)
            throws SAXException
        {
            try {
                LineItemAROTypeImpl.this._getInvoiceTextCode().add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse($value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Static nested type that the state 10 child handler builds and the outer object stores in
     * _Buyer; it implements the same runtime interfaces as the outer class.
     */
    public static class BuyerTypeImpl
        implements LineItemAROType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Location value held by this buyer object.
         */
        protected LocationType _Destination;

    }

}
