/*
 * Turns the attributes of a quotation rental request into bound objects: the customer, seller,
 * currency and situs-override parts are held in fields, and the inner Unmarshaller runs a numbered
 * state machine over incoming attributes. Each attribute may move the state forward, start a child
 * handler whose object goes into a field or into the line-item or overrides list, hand control
 * back to the parent, or pass on to the base handler. Because the Unmarshaller is an inner class,
 * the children it creates are written straight into the fields of the enclosing request object.
 * The static Class fields cache the child handler classes it looks up.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType;
import com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

public class QuotationRentalRequestTypeImpl implements QuotationRentalRequestType, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject
{
    /**
     * _Customer and _Seller are set only by the Unmarshaller, in states 28 and 25. Each is filled
     * by casting the child object returned for that state.
     */
    protected CustomerType _Customer;
    protected SellerType _Seller;
    /**
     * _Currency is assigned in state 22 each time an attribute arrives there, so a later currency
     * child replaces the object stored by an earlier one. _SitusOverride is set the same way in
     * state 36.
     */
    protected CurrencyType _Currency;
    protected SitusOverrideType _SitusOverride;

    /**
     * Each static Class field starts as null. It is filled the first time a case needs it, by the
     * inline ternary that calls class$ with the class name. Later uses reuse the cached value
     * instead of looking the class up again.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemQRITypeImpl;

    /**
     * Reads and updates state on every call. As a non-static inner class it assigns the enclosing
     * request's _Customer, _Seller, _Currency and _SitusOverride fields directly.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        // Routes each incoming attribute either to a state of this handler or to the
        // child handler for customer, seller, currency, line items, situs override or overrides.
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The loop lets a state that does not match hand the same attribute to a later state
            // via continue, without a new call. Every path ends in return, either after a match,
            // after a child is started, or after the base handler is called. The continue chains
            // have no cycles (0→3→6 and 9→12→…→32), so the loop always ends.
            while (true) {
                switch (state) {
                // Example: in state 0, an attribute named transactionId fails here, moves to 3,
                // fails again, moves to 6, fails there too, and reaches the base handler at the
                // bottom of the loop.
                case 0:
                    // The == test compares references, not text. String literals are interned, so
                    // a match needs ___local and ___uri to arrive as interned strings.
                    if (("overrideAsNonTaxable" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue;
                case 3:
                    if (("overrideAsTaxable" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue;
                case 6:
                    if (("documentDate" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    // Unlike the neighbouring states, a miss in state 6 does not move on to
                    // another state. It breaks out of the switch so the base handler gets the
                    // attribute.
                    break;
                // States 9, 12, 15 and 18 each test one attribute name. On a match the state moves
                // to the next number (10, 13, 16, 19) and returns. On a miss it jumps three states
                // ahead to test the next name.
                case 9:
                    if (("documentNumber" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue;
                case 12:
                    if (("transactionId" == ___local)&&("" == ___uri)) {
                        state = 13;
                        return ;
                    }
                    state = 15;
                    continue;
                case 15:
                    if (("deliveryTerm" == ___local)&&("" == ___uri)) {
                        state = 16;
                        return ;
                    }
                    state = 18;
                    continue;
                case 18:
                    if (("simplificationIndicator" == ___local)&&("" == ___uri)) {
                        state = 19;
                        return ;
                    }
                    state = 21;
                    continue;
                // States 21, 24, 27, 30 and 31 advance without testing anything:
                // 21→24→27→30→31→32. This steps over the currency (22), seller (25) and customer
                // (28) states. Since 32 has no case, the attribute ends in the default branch and
                // then the base handler.
                case 21:
                    state = 24;
                    continue;
                // In state 22 every attribute starts a CurrencyTypeImpl child, passing 23. The
                // child is stored in _Currency of the enclosing object.
                case 22:
                    if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 23, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 23, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 23, ___uri, ___local, ___qname));
                        return ;
                    }
                    // An attribute whose name matches none of the three tests above still starts
                    // the same currency child. So in state 22 the outcome does not depend on the
                    // name.
                    _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), 23, ___uri, ___local, ___qname));
                    return ;
                case 24:
                    state = 27;
                    continue;
                // State 25 works like state 22 but for the seller. The two named tests and this
                // fallback all start a SellerTypeImpl child with 26 and store it in _Seller.
                case 25:
                    if (("nexusIndicator" == ___local)&&("" == ___uri)) {
                        _Seller = ((SellerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl), 26, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("nexusReasonCode" == ___local)&&("" == ___uri)) {
                        _Seller = ((SellerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl), 26, ___uri, ___local, ___qname));
                        return ;
                    }
                    _Seller = ((SellerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$SellerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$SellerTypeImpl), 26, ___uri, ___local, ___qname));
                    return ;
                case 27:
                    state = 30;
                    continue;
                // State 28 does the same for the customer. classCode, exemptionReasonCode,
                // isTaxExempt and any other name all start a CustomerTypeImpl child with 29,
                // stored in _Customer.
                case 28:
                    if (("classCode" == ___local)&&("" == ___uri)) {
                        _Customer = ((CustomerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$CustomerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl), 29, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("exemptionReasonCode" == ___local)&&("" == ___uri)) {
                        _Customer = ((CustomerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$CustomerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl), 29, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("isTaxExempt" == ___local)&&("" == ___uri)) {
                        _Customer = ((CustomerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$CustomerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl), 29, ___uri, ___local, ___qname));
                        return ;
                    }
                    _Customer = ((CustomerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$CustomerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl), 29, ___uri, ___local, ___qname));
                    return ;
                // States 30 and 31 step through to 32. That state has no case, so the attribute
                // falls to the default branch.
                case 30:
                    state = 31;
                    continue;
                case 31:
                    state = 32;
                    continue;
                // In state 33 only lineItemId, lineItemNumber or taxDate start a
                // LineItemQRITypeImpl child, which is passed to add on the list from _getLineItem.
                // Each such attribute adds a new child, so repeated attributes give repeated
                // entries. Any other name breaks out to the base handler.
                case 33:
                    if (("lineItemId" == ___local)&&("" == ___uri)) {
                        _getLineItem().add(((LineItemQRITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemQRITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemQRITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQRITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemQRITypeImpl), 34, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                        _getLineItem().add(((LineItemQRITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemQRITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemQRITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQRITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemQRITypeImpl), 34, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("taxDate" == ___local)&&("" == ___uri)) {
                        _getLineItem().add(((LineItemQRITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemQRITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemQRITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemQRITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemQRITypeImpl), 34, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                // In state 35 the attribute is not handled here. It is given back to the parent
                // handler through revertToParentFromEnterAttribute.
                case 35:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Only taxingLocation starts a SitusOverrideTypeImpl child in state 36, stored in
                // _SitusOverride with 37. Other names go to the base handler.
                case 36:
                    if (("taxingLocation" == ___local)&&("" == ___uri)) {
                        _SitusOverride = ((SitusOverrideTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.SitusOverrideTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl), 37, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                // Only jurisdictionLevel starts an OverridesTypeImpl child in state 38. Like line
                // items, it is added to a list, here the one from _getOverrides, so several
                // overrides can collect.
                case 38:
                    if (("jurisdictionLevel" == ___local)&&("" == ___uri)) {
                        _getOverrides().add(((OverridesTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.OverridesTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesTypeImpl), 39, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                // The default branch covers every state without a case, such as 1, 4, 7, 10, 32
                // and the numbers passed to children. In those states any attribute goes straight
                // to the base handler.
                default:
                    break;
                }
                // This is reached only through a break, from a failed name test in states 6, 33,
                // 36 or 38 or from the default branch. What happens to the attribute after that is
                // decided by AbstractUnmarshallingEventHandlerImpl.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
    }

}
