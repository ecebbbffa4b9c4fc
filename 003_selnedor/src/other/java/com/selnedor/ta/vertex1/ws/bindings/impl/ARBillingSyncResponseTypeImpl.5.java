/*
 * Stores the amounts, currency, customer, seller and line items read for a billing sync response,
 * and its nested Unmarshaller fills them in as XML attribute events arrive. enterAttribute is a
 * state machine driven by the inherited state counter. The low states take the documentDate,
 * documentNumber and transactionId attributes by moving to the next state. The higher states
 * create a child object for an amount, currency, customer, seller or line item, and store it in
 * the matching field. Attributes that no state accepts go to the superclass handler, and state 30
 * hands control back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.ARBillingSyncResponseType;
import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

public class ARBillingSyncResponseTypeImpl implements ARBillingSyncResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The amount fields are each overwritten whenever their spawning state sees a matching
     * attribute, so the most recently spawned child is the one kept.
     */
    protected AmountType _TotalTax;
    protected AmountType _SubTotal;
    protected CustomerType _Customer;
    protected SellerType _Seller;
    protected AmountType _Total;
    /**
     * Assigned only from state 10, which creates a currency child for any attribute name, listed
     * or not.
     */
    protected CurrencyType _Currency;
    /**
     * Lazily filled class caches. Each stays null until first use, then holds the result of class$
     * for the quoted fully qualified name, so later spawns reuse the cached Class instead of
     * resolving the name again.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$SellerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    /**
     * Used only in state 28, when a line item child is created.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemARBOTypeImpl;

    /**
     * Event handler tied to an enclosing instance, so every field it assigns belongs to the object
     * being read. Its position in the grammar is kept in the inherited state field.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Called at the start of each attribute. It either advances the state and consumes the
         * attribute, creates a child to consume it, hands control back to the parent, or passes
         * the attribute to the superclass.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException {
            // The loop lets a state that cannot match move on to a later state within the same
            // call through continue. A break out of the switch leads to one superclass call and
            // then leaves the loop, and every other path returns.
            while (true) {
                switch (state) {
                // Trace for an attribute named foo in state 0: it is not documentDate, so the
                // state becomes 3. It is not documentNumber, so the state becomes 6. It is not
                // transactionId, so the switch breaks and super.enterAttribute receives foo with
                // the state left at 6.
                case 0:
                    // Names are compared by reference with ==, so a match needs the very same
                    // String instances as these literals, as interned strings would be. The empty
                    // uri test accepts only attributes with no namespace.
                    if (("documentDate" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    // documentDate may be absent. Moving to 3 and continuing tests the same
                    // attribute against the next expected name.
                    state = 3;
                    // check for other child elements
                    continue;
                // States 12 and 15 only pass the attribute on. 15 moves to 18, and because no case
                // handles 18, the switch is left and the superclass gets the attribute.
                case 12:
                    state = 15;
                    // check for other child elements
                    continue;
                case 15:
                    state = 18;
                    // check for other child elements
                    continue;
                // This is the last optional header attribute. An unmatched name here breaks to the
                // superclass instead of advancing further.
                case 6:
                    if (("transactionId" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                // Trace for documentNumber in state 0: state 0 moves to 3, state 3 matches, the
                // state becomes 4, and the call returns with the attribute consumed.
                case 3:
                    if (("documentNumber" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                    // check for other child elements
                    continue;
                // From 9 a single call can cascade through 12, 15 and 18 before the superclass
                // sees the attribute.
                case 9:
                    state = 12;
                    // check for other child elements
                    continue;
                // Only the three currency attribute names start a subtotal amount child. The
                // integer argument, 20, is one above the current state, and the same holds for
                // every spawn call in this method (16→17, 13→14, 10→11, 22→23, 28→29, 25→26).
                case 19:
                    if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                        _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 20, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                        _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 20, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                        _SubTotal = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 20, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                // The customer child is created for any attribute, with no name test, and the call
                // then returns.
                case 16:
                    _Customer = ((CustomerTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncResponseTypeImpl$CustomerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$CustomerTypeImpl)), 17, ___uri, ___local, ___qname));
                    return ;
                // As with the customer, any attribute creates the seller child, with no name
                // check.
                case 13:
                    _Seller = ((SellerTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$SellerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$SellerTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ARBillingSyncResponseTypeImpl$SellerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ARBillingSyncResponseTypeImpl$SellerTypeImpl)), 14, ___uri, ___local, ___qname));
                    return ;
                // The three named checks and the final fallback all make the same call, so every
                // attribute in state 10 produces a currency child.
                case 10:
                    if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl)), 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl)), 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl)), 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl)), 11, ___uri, ___local, ___qname));
                    return ;
                // Total follows the same three-name rule as the subtotal in state 19. Any other
                // name breaks to the superclass.
                case 22:
                    if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                        _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 23, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                        _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 23, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                        _Total = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 23, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                // Adds rather than replaces: each lineItemId attribute seen in this state adds one
                // more line item child to the list returned by _getLineItem.
                case 28:
                    if (("lineItemId" == ___local)&&("" == ___uri)) {
                        _getLineItem().add(((LineItemARBOTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemARBOTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemARBOTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemARBOTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemARBOTypeImpl)), 29, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                // TotalTax uses the same three currency attribute names, and the state handed to
                // the child is 26.
                case 25:
                    if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                        _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 26, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                        _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 26, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                        _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = ARBillingSyncResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 26, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                // State 30 ends attribute handling for this object. The attribute is handed back
                // to the parent handler instead of being handled here.
                case 30:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                // Reached when a case breaks, or when the state has no case here, such as 1, 4 or
                // 18. The superclass decides what happens to the attribute, and the following
                // break ends the loop.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

}

}
