/*
 * Turns a stream of parse events into a purchase-order tax response object whose fields hold the
 * tax, subtotal, total, currency, buyer and vendor. The inner Unmarshaller walks a numbered state
 * machine kept in the inherited `state` field. On each attribute-leave or text event it reads the
 * documentDate, documentNumber and transactionId attributes from the shared `context` and passes
 * their values to eatText2, eatText3 and eatText1. It then builds child objects for currency,
 * buyer, vendor and the three amounts, and stores each one in a field of the enclosing instance.
 * The nested BuyerTypeImpl holds a destination location and a version class reference.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPResponseType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * The protected fields are set by the inner Unmarshaller as parsing moves through its states. Any
 * field whose state is never reached stays null.
 */
public class PurchaseOrderTPPResponseTypeImpl implements PurchaseOrderTPPResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Set from handleText in state 25, once no currency attribute is pending; the child is created
     * with return state 26.
     */
    protected AmountType _TotalTax;
    /**
     * Set from handleText in state 19; the child returns to state 20.
     */
    protected AmountType _SubTotal;
    /**
     * Set in state 13 by either event handler; the child returns to state 14.
     */
    protected PurchaseOrderTPPResponseType.BuyerType _Buyer;
    /**
     * Set from handleText in state 22; the child returns to state 23.
     */
    protected AmountType _Total;
    /**
     * Set in state 10 by either event handler, but only when none of the three currency attributes
     * is present; the child returns to state 11.
     */
    protected CurrencyType _Currency;
    /**
     * Set in state 16 by either event handler; the child returns to state 17.
     */
    protected PurchaseOrderTPPResponseType.VendorType _Vendor;
    /**
     * Cached Class reference, filled on first use by calling class$ with the class name when the
     * field is still null; BuyerTypeImpl.version reads it.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Each cached Class below is resolved the same lazy way the first time a child of that type is
     * spawned, then reused.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;

    /**
     * A non-static inner class, so each instance can write into the fields of the enclosing object
     * through PurchaseOrderTPPResponseTypeImpl.this.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        // Drives the parse state machine when an attribute scope is left.
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Index of the attribute looked up in the context; a negative value means the
            // attribute is absent.
            int $ai;
            // `continue main` runs the switch again with the new state, so one event can advance
            // through several states, while a `break` from the switch leaves the loop.
            main:
            do {
                // Example with only documentDate="d" present in state 0: the date goes to
                // eatText2, then state 3 finds no documentNumber and moves to 6, which finds no
                // transactionId and moves to 9. From 9 the chain runs to 12, 15 and 18; no case
                // handles 18, so control falls to super.leaveAttribute.
                switch (state) {
                case  0 :
                    {
                        // Only documentDate moves state 0 forward; without it the event goes to
                        // super.leaveAttribute.
                        $ai = context.getAttribute("", "documentDate");
                        if ($ai >= 0) {
                            // The attribute value is taken from the context at index $ai and
                            // treated as the element text.
                            String $value = context.eatAttribute($ai);
                            eatText2($value);
                            state = 3;
                            continue main;
                        }
                        break;
                    }
                case  2 :
                    // The comparison uses `==`, which tests references, so it matches only when
                    // the parser passes the same String instances as these literals, for example
                    // interned names.
                    if (("documentDate" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    {
                        // documentNumber is optional: state 6 is reached whether or not it is
                        // present.
                        $ai = context.getAttribute("", "documentNumber");
                        if ($ai >= 0) {
                            String $value = context.eatAttribute($ai);
                            eatText3($value);
                            state = 6;
                            continue main;
                        }
                        state = 6;
                        continue main;
                    }
                case  5 :
                    if (("documentNumber" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    {
                        // transactionId is optional in the same way and leads to state 9 either
                        // way.
                        $ai = context.getAttribute("", "transactionId");
                        if ($ai >= 0) {
                            String $value = context.eatAttribute($ai);
                            eatText1($value);
                            state = 9;
                            continue main;
                        }
                        state = 9;
                        continue main;
                    }
                case  8 :
                    if (("transactionId" == ___local)&&("" == ___uri)) {
                        state = 9;
                        return ;
                    }
                    break;
                // State 9 jumps straight to 12, so state 10 (currency) is not entered through this
                // chain.
                case  9 :
                    state = 12;
                    continue main;
                case  10 :
                    // States 10, 19, 22 and 25 check the same three currency attributes in a fixed
                    // order. The first one found is consumed, the event is passed to the handler
                    // the context now reports as current, and the method returns.
                    $ai = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "isoCurrencyCodeNum");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "isoCurrencyName");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // With no currency attribute left, a CurrencyTypeImpl child is created to
                    // handle this event; parsing resumes in state 11 when the child hands back
                    // control.
                    PurchaseOrderTPPResponseTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromLeaveAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 11, ___uri, ___local, ___qname));
                    return ;
                case  12 :
                    state = 15;
                    continue main;
                case  13 :
                    // Creates the buyer child, which returns to state 14.
                    PurchaseOrderTPPResponseTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromLeaveAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl), 14, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    state = 18;
                    continue main;
                case  16 :
                    // Creates the vendor child, which returns to state 17.
                    PurchaseOrderTPPResponseTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromLeaveAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl), 17, ___uri, ___local, ___qname));
                    return ;
                // In this method, states 19, 22 and 25 only forward a pending currency attribute.
                // With none present they break to super.leaveAttribute and never create an amount
                // child.
                case  19 :
                    $ai = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "isoCurrencyCodeNum");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "isoCurrencyName");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  22 :
                    $ai = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "isoCurrencyCodeNum");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "isoCurrencyName");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  25 :
                    $ai = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "isoCurrencyCodeNum");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "isoCurrencyName");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // State 28 checks lineItemId, lineItemNumber and taxDate in that order, forwarding
                // on the first match; otherwise it breaks to super.leaveAttribute.
                case  28 :
                    $ai = context.getAttribute("", "lineItemId");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "lineItemNumber");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "taxDate");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  30 :
                    // Hands the event back to the parent handler, so this object's parsing is
                    // finished.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                // Exits the loop after any case that breaks out of the switch, including states
                // with no case label.
                break;
            } while (true);
            // Reached only when no case returned, so events this state machine cannot use go to
            // the base handler.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        // Drives the parse state machine on character data.
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException thrown during the walk, including from eatText or from child
            // creation, goes to handleUnexpectedTextException instead of propagating.
            try {
                int $ai;
                do {
                    switch (state) {
                    // Unlike leaveAttribute, state 0 without documentDate returns quietly here,
                    // and the text is dropped.
                    case  0 :
                        {
                            $ai = context.getAttribute("", "documentDate");
                            if ($ai >= 0) {
                                String v = context.eatAttribute($ai);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            return ;
                        }
                    // State 1 treats the text as documentDate content and moves to state 2, where
                    // leaveAttribute expects the documentDate end.
                    case  1 :
                        eatText2(value);
                        state = 2;
                        return ;
                    case  3 :
                        {
                            $ai = context.getAttribute("", "documentNumber");
                            if ($ai >= 0) {
                                String v = context.eatAttribute($ai);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    // State 4 handles documentNumber content the same way, moving to 5, whose end
                    // check leads on to 6.
                    case  4 :
                        eatText3(value);
                        state = 5;
                        return ;
                    case  6 :
                        {
                            $ai = context.getAttribute("", "transactionId");
                            if ($ai >= 0) {
                                String v = context.eatAttribute($ai);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    // State 7 handles transactionId content, moving to 8, whose end check leads on
                    // to 9.
                    case  7 :
                        eatText1(value);
                        state = 8;
                        return ;
                    // Same chain as in leaveAttribute: 9 to 12 to 15 to 18. State 18 then hits the
                    // default case, so the text is ignored.
                    case  9 :
                        state = 12;
                        continue;
                    // A pending currency attribute takes priority; its consumption passes the text
                    // to the current handler instead of creating a child here.
                    case  10 :
                        $ai = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        $ai = context.getAttribute("", "isoCurrencyCodeNum");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        $ai = context.getAttribute("", "isoCurrencyName");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // The Currency child starts from this text and returns to state 11.
                        PurchaseOrderTPPResponseTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 11, value));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        PurchaseOrderTPPResponseTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl), 14, value));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        PurchaseOrderTPPResponseTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl), 17, value));
                        return ;
                    // Unlike in leaveAttribute, states 19, 22 and 25 here create an amount child
                    // once no currency attribute is pending.
                    case  19 :
                        $ai = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        $ai = context.getAttribute("", "isoCurrencyCodeNum");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        $ai = context.getAttribute("", "isoCurrencyName");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // SubTotal child, return state 20.
                        PurchaseOrderTPPResponseTypeImpl.this._SubTotal = ((AmountTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 20, value));
                        return ;
                    case  22 :
                        $ai = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        $ai = context.getAttribute("", "isoCurrencyCodeNum");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        $ai = context.getAttribute("", "isoCurrencyName");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Total child, return state 23.
                        PurchaseOrderTPPResponseTypeImpl.this._Total = ((AmountTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 23, value));
                        return ;
                    case  25 :
                        $ai = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        $ai = context.getAttribute("", "isoCurrencyCodeNum");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        $ai = context.getAttribute("", "isoCurrencyName");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // TotalTax child, return state 26.
                        PurchaseOrderTPPResponseTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromText(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 26, value));
                        return ;
                    // With none of the line-item attributes present, the text is dropped instead
                    // of going to a base handler.
                    case  28 :
                        $ai = context.getAttribute("", "lineItemId");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        $ai = context.getAttribute("", "lineItemNumber");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        $ai = context.getAttribute("", "taxDate");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  30 :
                        // Passes the text to the parent handler, ending this object's part of the
                        // parse.
                        revertToParentFromText(value);
                        return ;
                    // Any other state ignores character data.
                    default :
                        return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

    /**
     * A static nested class, so it carries no reference to an enclosing response object.
     */
    public static class BuyerTypeImpl implements BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        protected LocationType _Destination;
        /**
         * Set when the class is initialized, using the shared JAXBVersion cache field of the outer
         * class and filling it if it is still null.
         */
        public final static Class version = ((class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);

    }

}
