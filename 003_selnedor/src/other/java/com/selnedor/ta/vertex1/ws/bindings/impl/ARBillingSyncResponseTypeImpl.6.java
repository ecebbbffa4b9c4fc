/*
 * Binds a billing-sync response to Java objects and rebuilds it from SAX parsing events. The outer
 * class holds six child values (a currency, a seller, a customer and three amounts), which the
 * inner Unmarshaller assigns as parsing goes on. That Unmarshaller is a state machine over its
 * inherited state field. Each attribute or text event either eats a document-level attribute value
 * and advances the state, passes the event on to the current handler, or spawns a child object
 * whose result is stored in an outer field. The Class objects for those children are resolved by
 * name on first use and cached in static fields, which the nested SellerTypeImpl also reads.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.ARBillingSyncResponseType;
import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Holds the parsed values and serves as the outer instance for Unmarshaller, whose spawn steps
 * write straight into the protected fields below.
 */
public class ARBillingSyncResponseTypeImpl implements ARBillingSyncResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Together with _SubTotal and _Total, filled by spawning an AmountTypeImpl from text in state
     * 25 (TotalTax), 19 (SubTotal) or 22 (Total).
     */
    protected AmountType _TotalTax;
    protected AmountType _SubTotal;
    /**
     * Customer and Seller are assigned in states 16 and 13, from either a text event or a
     * leave-attribute event.
     */
    protected ARBillingSyncResponseType.CustomerType _Customer;
    protected ARBillingSyncResponseType.SellerType _Seller;
    protected AmountType _Total;
    /**
     * Set in state 10 by either handler, but only after none of the three currency attributes was
     * found on the current element.
     */
    protected CurrencyType _Currency;
    /**
     * Each class$ field caches a Class found by its fully qualified name; call sites test for null
     * and store the lookup result, so later uses skip the lookup.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$SellerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;

    /**
     * このクラスは unmarshaller の実装です。
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Handles the end of an attribute by looping over state. A case either returns after
         * acting, continues to re-dispatch the same event in a new state, or breaks out to the
         * inherited handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The loop lets pure transitions chain within one call. For example, from state 9 it
            // goes to 12, then 15, then 18; 18 has no case here, so the event falls through to
            // super.leaveAttribute.
            while (true) {
                switch (state) {
                    // Pulls the optional documentDate attribute from the context. Either way it
                    // moves to 3, so a missing date is not an error at this point.
                    case  0 :
                        {
                            // getAttribute returns a negative index when the attribute is absent;
                            // eatAttribute then removes and returns the value of an attribute that
                            // is present.
                            int attIdx = context.getAttribute("", "documentDate");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  2 :
                        // The == tests compare String identity, not content, so they only match
                        // when the caller passes the same instances as these literals, such as
                        // interned names.
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            // Matching the end of documentDate closes that attribute and returns,
                            // so the event is not re-dispatched.
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        {
                            // Same pattern as state 0, for documentNumber, with the value passed
                            // to eatText2 and the state moved to 6.
                            int attIdx = context.getAttribute("", "documentNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  5 :
                        if (("documentNumber" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    // Unlike states 0 and 3, a missing transactionId does not advance the state.
                    // The event breaks out to super.leaveAttribute with state still 6.
                    case  6 :
                        {
                            int attIdx = context.getAttribute("", "transactionId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            break;
                        }
                    case  8 :
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    // Moves on without reading anything; the continue re-runs the switch for the
                    // same event in state 12.
                    case  9 :
                        state = 12;
                        continue;
                    // If any of the three currency attributes is present, it is consumed and the
                    // same leave event goes to whatever handler is current afterward. Only when
                    // none is present is a CurrencyTypeImpl spawned.
                    case  10 :
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The handler is fetched after consumeAttribute, so the event goes
                                // to the handler that is current once the attribute has been
                                // consumed.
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
                            // Spawns the currency child from this leave event, passing 11 as the
                            // state argument, and stores the cast result in the outer _Currency.
                            _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl)), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        // Spawns a SellerTypeImpl child with 14 as the state argument; the cast
                        // requires the spawned object to be that nested class.
                        _Seller = ((SellerTypeImpl) spawnChildFromLeaveAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$SellerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$SellerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncResponseTypeImpl$SellerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$SellerTypeImpl)), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        // Same as state 13, but spawns a CustomerTypeImpl with state argument 17
                        // and stores it in _Customer.
                        _Customer = ((CustomerTypeImpl) spawnChildFromLeaveAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncResponseTypeImpl$CustomerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl)), 17, ___uri, ___local, ___qname));
                        return ;
                    // States 19, 22 and 25 run the same three-attribute check as state 10. In this
                    // handler, though, a miss breaks to super.leaveAttribute instead of spawning
                    // an amount child.
                    case  19 :
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                        }
                    case  22 :
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                        }
                    case  25 :
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                        }
                    case  28 :
                        {
                            // Consumes lineItemId and re-dispatches to the current handler;
                            // without it the event goes to the inherited handler.
                            int attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  30 :
                        // Hands the leave event back to the parent handler, ending this object's
                        // part of the parse.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached on every break and for any state with no case, such as 1, 4, 7 or 18.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data with the same state numbers as leaveAttribute. It adds the
         * text-bearing states 1, 4 and 7 and lets the amount states spawn children.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException from the transitions or spawns below is caught and reported
            // through handleUnexpectedTextException, with the offending text.
            try {
                while (true) {
                    switch (state) {
                        // Mirrors leaveAttribute state 0. With no documentDate attribute it chains
                        // 0 to 3 to 6 in one call before the text itself is considered.
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "documentDate");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        // Inside a documentDate value, the text is passed to eatText3 and the
                        // state moves to 2, where leaveAttribute waits for the attribute's end.
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            {
                                int attIdx = context.getAttribute("", "documentNumber");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        // Same for documentNumber: the text goes to eatText2, then state 5 waits
                        // for the end of the attribute.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        // Differs from leaveAttribute here. With no transactionId attribute, the
                        // text is dropped by returning, and state stays 6 rather than going to the
                        // inherited handler.
                        case  6 :
                            {
                                int attIdx = context.getAttribute("", "transactionId");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 9;
                                    continue;
                                }
                                return ;
                            }
                        // Inside transactionId the text goes to eatText1, then state 8 waits for
                        // that attribute's end.
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        // Chains 9 to 12 to 15 to 18 in one call. State 18 has no case here, so
                        // the default branch returns and the text is ignored.
                        case  9 :
                            state = 12;
                            continue;
                        // Same currency attribute checks as in leaveAttribute, but the re-dispatch
                        // calls text(value) on the current handler.
                        case  10 :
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
                                // With no currency attribute left, a CurrencyTypeImpl is spawned
                                // from this text with 11 as the state argument.
                                _Currency = ((CurrencyTypeImpl) spawnChildFromText((((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl)), 11, value));
                                return ;
                            }
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            // Text in state 13 starts a SellerTypeImpl child at state 14 and
                            // stores it in the outer _Seller.
                            _Seller = ((SellerTypeImpl) spawnChildFromText((((class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$SellerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$SellerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncResponseTypeImpl$SellerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$SellerTypeImpl)), 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            // Text in state 16 starts a CustomerTypeImpl child at state 17 and
                            // stores it in _Customer.
                            _Customer = ((CustomerTypeImpl) spawnChildFromText((((class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncResponseTypeImpl$CustomerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl)), 17, value));
                            return ;
                        // States 19, 22 and 25 share one shape: consume any currency attribute
                        // present and forward the text, otherwise spawn an AmountTypeImpl. They
                        // differ only in the state argument (20, 23, 26) and the target field.
                        case  19 :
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
                                // Creates the subtotal amount from this text; the AmountTypeImpl
                                // class is resolved through the same cache used by the total and
                                // total-tax branches.
                                _SubTotal = ((AmountTypeImpl) spawnChildFromText((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 20, value));
                                return ;
                            }
                        case  22 :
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
                                // Creates the total amount, with 23 as the state argument.
                                _Total = ((AmountTypeImpl) spawnChildFromText((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 23, value));
                                return ;
                            }
                        case  25 :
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
                                // Creates the total-tax amount, with 26 as the state argument.
                                _TotalTax = ((AmountTypeImpl) spawnChildFromText((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 26, value));
                                return ;
                            }
                        // Forwards text to the current handler only if lineItemId is present.
                        // Otherwise the text is dropped and the state is unchanged.
                        case  28 :
                            {
                                int attIdx = context.getAttribute("", "lineItemId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  30 :
                            // Passes the text up to the parent handler, so the parent sees the
                            // same value in its own state.
                            revertToParentFromText(value);
                            return ;
                        // States with no case (2, 5, 8, 11, 14, 17, 18 and others) swallow text
                        // silently; there is no inherited fallback in this method.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Only RuntimeException is caught. A SAXException from the forwarded text calls or
                // spawns still propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Static nested implementation of the seller part. It holds two locations and does not depend
     * on an outer ARBillingSyncResponseTypeImpl instance.
     */
    public static class SellerTypeImpl
        implements ARBillingSyncResponseType.SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Administrative and physical origin are separate LocationType references.
         */
        protected LocationType _AdministrativeOrigin;
        protected LocationType _PhysicalOrigin;
        /**
         * Resolved once, when SellerTypeImpl is initialized, through the outer class's JAXBVersion
         * cache. If the outer cache is already filled, the lookup is skipped.
         */
        public final static Class version = (((ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null)?(ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")):ARBillingSyncResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion));

        /**
         * Static, so a single Grammar reference is shared by all SellerTypeImpl instances.
         */
        private static Grammar schemaFragment;

    }

}
