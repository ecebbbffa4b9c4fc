/*
 * Binds a quotation rental request XML element to Java objects: the outer object holds customer,
 * seller and currency children, and its nested Unmarshaller reacts to SAX events through one
 * shared integer state. Attribute values are read in a fixed order: overrideAsNonTaxable,
 * overrideAsTaxable, documentDate, documentNumber, transactionId, deliveryTerm,
 * simplificationIndicator. Each value goes to its own eatText method. Later states hand attribute
 * events to child handlers and store the spawned children in _Currency, _Seller and _Customer.
 * leaveAttribute and handleText repeat the same transitions, so a change to one must be mirrored
 * in the other. SellerTypeImpl carries seller data through getters and setters, with a flag
 * recording whether the nexus indicator was ever set.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Holds the three child objects of a request and declares the static Class caches that both this
 * class and SellerTypeImpl read through fully qualified names.
 */
public class QuotationRentalRequestTypeImpl implements QuotationRentalRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set only by the Unmarshaller when it spawns a CustomerTypeImpl in state 28; stays null if
     * that state never spawns a child.
     */
    protected QuotationRentalRequestType.CustomerType _Customer;
    /**
     * Set by the Unmarshaller in state 25 to the SellerTypeImpl it spawns, so at runtime it holds
     * that concrete class.
     */
    protected QuotationRentalRequestType.SellerType _Seller;
    /**
     * Set by the Unmarshaller in state 22 to a spawned CurrencyTypeImpl; null until then.
     */
    protected CurrencyType _Currency;
    /**
     * Each of these static fields caches a Class object: the first reader finds null, calls class$
     * with the fully qualified class name and stores the result, and every later reader reuses the
     * stored value.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$SellerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl;

    /**
     * Inner (non-static) handler, so it can assign the enclosing object's _Currency, _Seller and
     * _Customer fields. Its progress lives in the inherited state field, which both methods below
     * read and advance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Runs a loop over state: passive states look ahead for their attribute or skip to the
         * next state and continue. Other states either finish the event and return, or break out
         * to the superclass handler. A leave event whose name matches the current attribute simply
         * moves state past it.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Holds the index returned by context.getAttribute; a negative value means the
            // attribute is absent, and a value of zero or more means it is present.
            int attIdx;
            // The loop repeats only through continue. A break from the switch reaches the super
            // call and returns, so each event ends in at most one final action.
            do {
                switch (state) {
                    // State 0 is the start. If overrideAsNonTaxable is present, its value is taken
                    // with eatAttribute and given to eatText3. Present or absent, the machine then
                    // moves to state 3, so the attribute is optional.
                    case  0 :
                        attIdx = context.getAttribute("", "overrideAsNonTaxable");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Same pattern as state 0, for overrideAsTaxable fed to eatText1, moving to
                    // state 6 either way.
                    case  3 :
                        attIdx = context.getAttribute("", "overrideAsTaxable");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // documentDate is the only attribute in the chain without a skip path. When it
                    // is missing, the break sends the event to super.leaveAttribute and state
                    // stays at 6, so the event is not accepted here.
                    case  6 :
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 9;
                            continue;
                        }
                        break;
                    // documentNumber is optional: its value feeds eatText7, and the machine moves
                    // to 12 with or without it.
                    case  9 :
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    // transactionId is optional and feeds eatText2; both paths lead to state 15.
                    case  12 :
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    // deliveryTerm is optional and feeds eatText5; both paths lead to state 18.
                    case  15 :
                        attIdx = context.getAttribute("", "deliveryTerm");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    // simplificationIndicator is optional and feeds eatText4; both paths lead to
                    // state 21, which ends the attribute chain.
                    case  18 :
                        attIdx = context.getAttribute("", "simplificationIndicator");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    // States 21, 24, 27, 30 and 31 only advance without reading anything. For
                    // example, from 21 the loop runs 21 to 24, 27, 30, 31 and 32. No case matches
                    // 32, so the loop then falls to super.leaveAttribute.
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 32;
                        continue;
                    // In state 33, if lineItemId, lineItemNumber or taxDate is present, it is
                    // consumed and the same leave event is re-sent to context.getCurrentHandler().
                    // That handler processes it, and this one returns. With none of the three
                    // present, the event goes to super.
                    case  33 :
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
                    // State 35 passes the event back to the parent handler with
                    // revertToParentFromLeaveAttribute and does nothing else here.
                    case  35 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // States 36 and 38 follow the state-33 pattern with one attribute each,
                    // taxingLocation and jurisdictionLevel; without it the event goes to super.
                    case  36 :
                        attIdx = context.getAttribute("", "taxingLocation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  38 :
                        attIdx = context.getAttribute("", "jurisdictionLevel");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // States 2, 5, 8, 11, 14, 17 and 20 come after handleText has eaten an
                    // attribute's text. The matching leave event moves to the next attribute's
                    // look-ahead state, for example 2 to 3. The == tests compare references, so
                    // they match only when the passed strings are the same instances as these
                    // literals.
                    case  2 :
                        if (("overrideAsNonTaxable" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("overrideAsTaxable" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    // Leaving documentDate here moves to state 9. This is the path taken when its
                    // value arrived as text in state 7 rather than through look-ahead in state 6.
                    case  8 :
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("documentNumber" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("deliveryTerm" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("simplificationIndicator" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    // Currency state: isoCurrencyCodeAlpha, isoCurrencyCodeNum or isoCurrencyName
                    // are consumed and the event is re-sent to the current handler. If none is
                    // present, a CurrencyTypeImpl child is spawned with 23 and the event's names,
                    // and the cast result is stored in _Currency.
                    case  22 :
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
                        // The first argument reads the cached CurrencyTypeImpl Class, filling the
                        // cache through class$ the first time it is null. The result of
                        // spawnChildFromLeaveAttribute is cast to CurrencyTypeImpl, so any other
                        // returned type would raise ClassCastException here.
                        _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 23, ___uri, ___local, ___qname));
                        return ;
                    // Seller state: nexusIndicator or nexusReasonCode are consumed and the event
                    // is re-sent to the current handler. Otherwise a SellerTypeImpl child is
                    // spawned with 26 and stored in _Seller.
                    case  25 :
                        attIdx = context.getAttribute("", "nexusIndicator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "nexusReasonCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Seller = ((SellerTypeImpl) spawnChildFromLeaveAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl), 26, ___uri, ___local, ___qname));
                        return ;
                    // Customer state: classCode, exemptionReasonCode or isTaxExempt are consumed
                    // and the event is re-sent. Otherwise a CustomerTypeImpl child is spawned with
                    // 29 and stored in _Customer.
                    case  28 :
                        attIdx = context.getAttribute("", "classCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "exemptionReasonCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isTaxExempt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Customer = ((CustomerTypeImpl) spawnChildFromLeaveAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$CustomerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl), 29, ___uri, ___local, ___qname));
                        return ;
                }
                // Reached by every break and by any state with no case, such as 32. The superclass
                // then decides what an unhandled leave event means.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Shares the transitions of leaveAttribute but receives text. States 1, 4, 7, 10, 13, 16
         * and 19 eat the text itself, while look-ahead states still take values from attributes.
         * Unlike leaveAttribute, unmatched cases return quietly instead of calling super. Any
         * RuntimeException thrown inside goes to handleUnexpectedTextException along with the
         * text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        // Look-ahead for overrideAsNonTaxable, the same as in leaveAttribute: the
                        // value goes to eatText3 if present, and state becomes 3 either way.
                        case  0 :
                            attIdx = context.getAttribute("", "overrideAsNonTaxable");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text states pair a value with its eatText method and then wait for the
                        // leave event. Here text goes to eatText3 and state becomes 2;
                        // leaveAttribute then turns 2 into 3.
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "overrideAsTaxable");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        // The overrideAsTaxable text goes to eatText1, and state 5 then waits for
                        // the matching leave.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        // When documentDate is missing, this returns without changing state, so
                        // the text is dropped and the machine stays at 6. leaveAttribute instead
                        // passes the event to super in the same case.
                        case  6 :
                            attIdx = context.getAttribute("", "documentDate");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 9;
                                continue;
                            }
                            return ;
                        // The documentDate text goes to eatText6, the same method used for the
                        // look-ahead value in state 6.
                        case  7 :
                            eatText6(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "documentNumber");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        // The documentNumber text goes to eatText7, and state 11 awaits its leave.
                        case  10 :
                            eatText7(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "transactionId");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        // The transactionId text goes to eatText2, and state 14 awaits its leave.
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "deliveryTerm");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        // The deliveryTerm text goes to eatText5, and state 17 awaits its leave.
                        case  16 :
                            eatText5(value);
                            state = 17;
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "simplificationIndicator");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 21;
                                continue;
                            }
                            state = 21;
                            continue;
                        // The simplificationIndicator text goes to eatText4, and state 20 awaits
                        // its leave.
                        case  19 :
                            eatText4(value);
                            state = 20;
                            return ;
                        // The pass-through chain runs from 21 to 32. No case matches 32, so
                        // default returns and the text is ignored, where leaveAttribute would have
                        // called super.
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 31;
                            continue;
                        case  31 :
                            state = 32;
                            continue;
                        // In state 33 the text goes to the current handler after consuming
                        // lineItemId, lineItemNumber or taxDate. With none present, the text is
                        // dropped.
                        case  33 :
                            attIdx = context.getAttribute("", "lineItemId");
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
                        // State 35 hands the text back to the parent through
                        // revertToParentFromText.
                        case  35 :
                            revertToParentFromText(value);
                            return ;
                        // Single-attribute forwarding for taxingLocation (state 36) and
                        // jurisdictionLevel (state 38); the text is dropped when the attribute is
                        // absent.
                        case  36 :
                            attIdx = context.getAttribute("", "taxingLocation");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  38 :
                            attIdx = context.getAttribute("", "jurisdictionLevel");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // Currency state, as in leaveAttribute, except that spawnChildFromText
                        // receives the text value in place of the attribute names.
                        case  22 :
                            attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                            _Currency = ((CurrencyTypeImpl) spawnChildFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 23, value));
                            return ;
                        // Seller state for text: forward on nexusIndicator or nexusReasonCode, or
                        // else spawn a SellerTypeImpl into _Seller.
                        case  25 :
                            attIdx = context.getAttribute("", "nexusIndicator");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "nexusReasonCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Seller = ((SellerTypeImpl) spawnChildFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl), 26, value));
                            return ;
                        // Customer state for text: forward on classCode, exemptionReasonCode or
                        // isTaxExempt, or else spawn a CustomerTypeImpl into _Customer.
                        case  28 :
                            attIdx = context.getAttribute("", "classCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "exemptionReasonCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isTaxExempt");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Customer = ((CustomerTypeImpl) spawnChildFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$CustomerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl), 29, value));
                            return ;
                        // Any state without a case, including 32 and the waiting states 2, 5, 8
                        // and so on, ignores the text.
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Catches runtime failures from the eatText methods, child spawning or forwarding,
                // and passes them on with the offending text; checked SAXException still
                // propagates.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Static nested class, so it needs no enclosing request instance. It reaches the shared Class
     * caches through the outer class's fully qualified name.
     */
    public static class SellerTypeImpl implements QuotationRentalRequestType.SellerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected AdministrativeOriginType _AdministrativeOrigin;
        protected CompanyType _Company;
        /**
         * Records whether setNexusIndicator was ever called. _NexusIndicator alone cannot tell an
         * unset value from an explicit false.
         */
        protected boolean has_NexusIndicator;
        /**
         * Defaults to false until set. Read it together with has_NexusIndicator.
         */
        protected boolean _NexusIndicator;
        protected String _NexusReasonCode;
        protected PhysicalOriginType _PhysicalOrigin;
        /**
         * Filled once when the class initializes, from the outer JAXBVersion cache, which is
         * loaded by name through class$ if still null.
         */
        public final static Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null) ? (com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
        /**
         * Static and shared by all instances; it has no initializer here, so it starts as null.
         */
        private static Grammar schemaFragment;

        /**
         * Returns the SellerType interface Class, filling the outer cache on first call. Later
         * calls return the same cached object.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$SellerType == null) ? (com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$SellerType = com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType$SellerType")) : com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$QuotationRentalRequestType$SellerType;
        }

        public AdministrativeOriginType getAdministrativeOrigin() {
            return _AdministrativeOrigin;
        }

        /**
         * Stores the given reference directly, with no copy and no null check, so the caller and
         * this object share the same instance.
         */
        public void setAdministrativeOrigin(AdministrativeOriginType value) {
            _AdministrativeOrigin = value;
        }

        public CompanyType getCompany() {
            return _Company;
        }

        /**
         * Stores the reference as given; passing null clears the company.
         */
        public void setCompany(CompanyType value) {
            _Company = value;
        }

        /**
         * Returns false both when set to false and when never set; check has_NexusIndicator to
         * tell these apart.
         */
        public boolean isNexusIndicator() {
            return _NexusIndicator;
        }

        /**
         * Sets the value and marks it as present. No method here clears the flag again, so once
         * any value is set it stays true.
         */
        public void setNexusIndicator(boolean value) {
            _NexusIndicator = value;
            has_NexusIndicator = true;
        }

    }

}
