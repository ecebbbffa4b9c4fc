/*
 * Holds the parts of one line item (seller, customer, grouping, extended price, input total tax,
 * situs override) and fills them from SAX-style events through the inner Unmarshaller, a state
 * machine driven by an int state. Both handler methods loop over a switch on that shared state.
 * States that only move on jump ahead with continue. Matching states spawn a child handler and
 * store what it builds in a field, and end-tag states pop the attribute frame and resume. Because
 * both methods read and write the same state, events must arrive in document order, and any event
 * no case accepts is passed to the base class handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType;
import com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Keeps the objects built during unmarshalling in protected fields that the inner Unmarshaller
 * writes directly. A field stays at its default null unless its matching state is reached.
 */
public class LineItemDTLITypeImpl implements LineItemDTLIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Set in state 10 from the spawned Seller child handler; state 11 then expects the Seller end
	 * tag.
	 */
	protected SellerType _Seller;

    /**
     * Set in state 13 from the spawned Customer child handler; state 14 then expects the Customer
     * end tag.
     */
    protected CustomerType _Customer;

    /**
     * Set in state 28, which spawns the Grouping child handler without checking the event name;
     * state 29 expects the Grouping end tag and then moves to the final state 30.
     */
    protected GroupingType _Grouping;

    /**
     * Set in state 25 when any of the three currency attributes is met; the child returns to state
     * 26, whose InputTotalTax end tag moves on to 27.
     */
    protected AmountType _InputTotalTax;

    /**
     * Set in state 22 when any of the three currency attributes is met; the child returns to state
     * 23, whose ExtendedPrice end tag moves on to 24.
     */
    protected AmountType _ExtendedPrice;

    /**
     * Set only in state 19 when a taxingLocation attribute appears; the child returns to state 20,
     * which expects the SitusOverride end tag.
     */
    protected SitusOverrideType _SitusOverride;
    
    /**
     * Cached Class objects for the child handler types, shared by all instances. Each use checks
     * for null, stores the result of class$ for the binary name, and reuses the stored value
     * afterwards, so each name is looked up once per type.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$CustomerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl;

    /**
     * Unmarshaller handler for LineItemDTLIType.
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Handles an end tag by running the shared state forward until a case consumes it. For
         * example, in state 0 with none of the optional attributes present, the loop walks through
         * 0, 3, 6, 9, 12, 15, 18, 21 and 24. No case here matches 24, so the event reaches the
         * base class handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The loop lets pass-through states chain with continue. Every path either returns or
            // leaves the switch by break, and a break reaches the base class call below.
            while (true) {
                switch(state) {
                    case  0 :
                        {
                            // A negative index means the attribute is absent. Both branches go to
                            // state 3, so lineItemId is optional.
                            int attIdx = context.getAttribute("", "lineItemId");
                            if (attIdx >= 0) {
                                // The attribute value is handed to eatText1 before the end tag is
                                // processed further, so the value is not lost when the element
                                // closes.
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "storeLocationCode");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6 :
                        {
                            int attIdx = context.getAttribute("", "taxDate");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    // In this handler state 9 always skips straight to 12; the Seller child is
                    // only spawned from state 10.
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        // The number passed is the state this handler holds when control returns
                        // to it. Here that is 11, where the Seller end tag is then expected.
                        _Seller = ((SellerTypeImpl) spawnChildFromLeaveElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl == null)? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        // The names are compared by reference with ==. This matches only when the
                        // caller passes the same string instances as these literals, and the
                        // namespace must match as well as the local name.
                        if (("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Pops the attribute frame pushed for the child element before
                            // advancing, so later attribute lookups see the enclosing element's
                            // attributes.
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        // Any other end tag in this state is not accepted here and falls through
                        // to the base class handler.
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _Customer = ((CustomerTypeImpl) spawnChildFromLeaveElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$CustomerTypeImpl == null)? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$CustomerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$CustomerTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$CustomerTypeImpl), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("Customer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        {
                            // If jurisdictionLevel is still pending, consuming it lets the
                            // Overrides child be created. The end tag is then re-sent to the
                            // context's current handler instead of being handled here, which keeps
                            // the order: attribute first, then end tag.
                            int attIdx = context.getAttribute("", "jurisdictionLevel");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context .getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // Without the attribute, the end tag is not accepted in state 16 and
                            // goes to the base class handler.
                            break;
                        }
                    case  17 :
                        // Closes an Overrides element and returns to state 18, where the situs
                        // override part is considered next.
                        if (("Overrides" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        {
                            // Same consume-and-redispatch pattern as state 16, keyed on
                            // taxingLocation for the situs override.
                            int attIdx = context.getAttribute("", "taxingLocation");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context .getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  20 :
                        if (("SitusOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        {
                            // Any of the three currency attributes can start the ExtendedPrice
                            // amount. They are tried in a fixed order, and the first one present
                            // is consumed before the end tag is redispatched.
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context .getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context .getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context .getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  23 :
                        // Closing ExtendedPrice leads to state 24. No case in this handler covers
                        // 24, so further events in that state go to the base class handler.
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  25 :
                        {
                            // Same three-attribute check as state 22, used for the InputTotalTax
                            // amount.
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context .getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context .getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "isoCurrencyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context .getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  26 :
                        // Closing InputTotalTax goes to 27, which always skips to the final state
                        // 30.
                        if (("InputTotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        // Grouping is spawned from an end tag without checking its name. The child
                        // handler returns to state 29.
                        _Grouping = ((GroupingTypeImpl) spawnChildFromLeaveElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)? (class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl), 29, ___uri, ___local, ___qname));
                        return ;
                    case  29 :
                        // Only the Grouping end tag in the expected namespace finishes this part
                        // and reaches the final state.
                        if (("Grouping" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        // State 30 ends this object: control and the end tag go back to the parent
                        // handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Unlisted states, such as the attribute-value states 1, 4 and 7 and state 24,
                    // reach the base class handler.
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the start of an attribute with the same shared state as leaveElement. Skipped
         * optional parts are passed over until a case matches. For example, in state 0 a taxDate
         * attribute fails the lineItemId and storeLocationCode checks, moves 0 to 3 to 6, matches
         * there and sets state 7.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    case  0 :
                        // Attributes here must have no namespace, which is checked as reference
                        // equality with the empty literal.
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            // Moving to state 1 and returning leaves the attribute's value to be
                            // read in a later event; it is not consumed here.
                            state = 1;
                            return ;
                        }
                        // A different attribute means lineItemId is absent, so the machine moves
                        // on to check storeLocationCode.
                        state = 3;
                        continue;
                    case  3 :
                        if (("storeLocationCode" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("taxDate" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        // In state 10 any attribute starts the Seller child, with no name check.
                        // The child returns to state 11.
                        _Seller = ((SellerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl == null)? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _Customer = ((CustomerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$CustomerTypeImpl == null)? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$CustomerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$CustomerTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$CustomerTypeImpl), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        if (("jurisdictionLevel" == ___local)&&("" == ___uri)) {
                            // Overrides can repeat, so each jurisdictionLevel attribute in state
                            // 16 appends a new child to the list from _getOverrides instead of
                            // replacing a single field.
                            _getOverrides().add(((OverridesTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl == null)? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$OverridesTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$OverridesTypeImpl), 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // Any other attribute in state 16 is not accepted and goes to the base
                        // class handler.
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        if (("taxingLocation" == ___local)&&("" == ___uri)) {
                            // A situs override starts only on taxingLocation. The child handler
                            // resumes this one in state 20.
                            _SitusOverride = ((SitusOverrideTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl == null)? (class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.SitusOverrideTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        // Any of the three currency attributes creates the same AmountTypeImpl
                        // child for ExtendedPrice. Whichever arrives first starts it, and the
                        // child receives that attribute.
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  25 :
                        // Same three-way match as state 22, but the result goes to InputTotalTax
                        // and the child returns to state 26.
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _InputTotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _InputTotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _InputTotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        // Like leaveElement state 28, any attribute here starts the Grouping
                        // child, which returns to 29.
                        _Grouping = ((GroupingTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)? (class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl), 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        // The final state passes the attribute to the parent handler, since it
                        // belongs to an enclosing element.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Reached on any break. The base class handler decides what happens to an
                // attribute no state accepted.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

    }

}
