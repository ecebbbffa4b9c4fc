/*
 * Holds the parsed content of a purchase-order response (a currency, a buyer, a vendor, three
 * amounts and a line-item collection) and fills it from XML attributes through the nested
 * Unmarshaller. Its enterAttribute method is a state machine. The int state field decides which
 * attribute names are accepted, and a match either moves to a new state or creates a typed child
 * object that is stored in one of the fields. A state that does not take the attribute may jump
 * ahead and test it again in the same loop, so leading attributes can be absent.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPResponseType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * The Unmarshaller assigns these protected fields of the enclosing instance directly, so each
 * spawn for a field replaces whatever that field held before.
 */
public class PurchaseOrderTPPResponseTypeImpl implements PurchaseOrderTPPResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set in state 25 when the attribute is isoCurrencyCodeAlpha, isoCurrencyCodeNum or
     * isoCurrencyName.
     */
    protected AmountType _TotalTax;
    /**
     * Set in state 19 by the same three currency attribute names.
     */
    protected AmountType _SubTotal;
    /**
     * Set in state 13 by any attribute, with no name test.
     */
    protected BuyerType _Buyer;
    /**
     * Set in state 22 by the same three currency attribute names.
     */
    protected AmountType _Total;
    /**
     * Set in state 10 by any attribute; the three named checks there lead to the same call as the
     * fallback.
     */
    protected CurrencyType _Currency;
    /**
     * Set in state 16 by any attribute, with no name test.
     */
    protected VendorType _Vendor;
    // cached class literals, filled lazily through class$(String)
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl;
    /**
     * One cache serves all three amount fields, since SubTotal, Total and TotalTax all spawn this
     * same class.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;

    /**
     * Being a non-static inner class, each Unmarshaller is bound to one enclosing instance, and
     * only that instance's fields and line-item collection receive its results.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Returns after handling one attribute. It either advances state, or spawns a child and
         * stores it, or hands the attribute to the parent or to the base class. Each spawn passes
         * the current case number plus one (10 to 11, 13 to 14, 28 to 29), and the child type and
         * target field depend only on the case.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // states without a match move on and re-dispatch until one handles the attribute
            while (true) {
                // Only the cases listed react to an attribute; states such as 1, 4, 7 or 18 fall
                // to default and so reach the base class.
                switch (this.state) {
                    case  0 :
                        // Names are compared with ==, which matches only the identical String
                        // instance; string literals are interned, so the uri and local name must
                        // also arrive interned for any branch to match.
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        // A state-0 attribute other than documentDate skips the loop's remaining
                        // states and goes straight to the base class at the bottom.
                        break;
                    case  3 :
                        if (("documentNumber" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return ;
                        }
                        // documentNumber is optional here: in state 3 an incoming transactionId
                        // fails this test, sets state 6, loops, matches in case 6 and leaves the
                        // handler in state 7.
                        this.state = 6;
                        continue;
                    case  6 :
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            this.state = 7;
                            return ;
                        }
                        // A missing transactionId leads on to state 9 and then further through the
                        // skip chain.
                        this.state = 9;
                        continue;
                    case  9 :
                        // States 9, 12 and 15 accept nothing themselves. An attribute arriving in
                        // state 9 runs 9 to 12 to 15 to 18, and since 18 has no case it reaches
                        // the base class with state left at 18.
                        this.state = 12;
                        continue;
                    case  10 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            // The class literal is fetched by name only on first use and kept in
                            // the static field, so later spawns reuse it; the result is cast to
                            // CurrencyTypeImpl before being stored.
                            _Currency = ((CurrencyTypeImpl)spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = (PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl"))):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), (11), ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl)spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = (PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl"))):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), (11), ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl)spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = (PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl"))):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), (11), ___uri, ___local, ___qname));
                            return ;
                        }
                        // Any other attribute name also creates the currency child, so leaving
                        // state 10 always produces a new _Currency.
                        _Currency = ((CurrencyTypeImpl)spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = (PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl"))):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl), (11), ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        this.state = 15;
                        continue;
                    case  13 :
                        // Like state 16 for the vendor, this spawn has no name filter: the first
                        // attribute seen in state 13 starts the buyer child.
                        _Buyer = ((BuyerTypeImpl)spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl = (PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl"))):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$BuyerTypeImpl), (14), ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        this.state = 18;
                        continue;
                    case  16 :
                        _Vendor = ((VendorTypeImpl)spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl = (PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl"))):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPResponseTypeImpl$VendorTypeImpl), (17), ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _SubTotal = ((AmountTypeImpl)spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = (PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), (20), ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _SubTotal = ((AmountTypeImpl)spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = (PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), (20), ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _SubTotal = ((AmountTypeImpl)spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = (PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), (20), ___uri, ___local, ___qname));
                            return ;
                        }
                        // Unlike states 3 and 6, there is no skip forward here. A name outside the
                        // three currency attributes goes to the base class and the state stays at
                        // 19.
                        break;
                    case  22 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            // Same pattern as state 19, but the result lands in _Total and the
                            // passed state is 23.
                            _Total = ((AmountTypeImpl)spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = (PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), (23), ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _Total = ((AmountTypeImpl)spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = (PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), (23), ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _Total = ((AmountTypeImpl)spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = (PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), (23), ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  25 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            // Same pattern again for _TotalTax, with passed state 26.
                            _TotalTax = ((AmountTypeImpl)spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = (PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), (26), ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl)spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = (PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), (26), ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl)spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = (PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), (26), ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  28 :
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            // Instead of replacing a field, each accepted attribute appends one
                            // new line-item child to the collection from _getLineItem(). Three
                            // matching events in state 28 therefore add three entries.
                            _getLineItem().add(((LineItemPOTOTypeImpl)spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl = (PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTOTypeImpl"))):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl), (29), ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemPOTOTypeImpl)spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl = (PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTOTypeImpl"))):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl), (29), ___uri, ___local, ___qname)));
                            return ;
                        }
                        // taxDate is the third name that starts a line item; any other name breaks
                        // out to the base class.
                        if (("taxDate" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemPOTOTypeImpl)spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl = (PurchaseOrderTPPResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTOTypeImpl"))):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl), (29), ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  30 :
                        // In state 30 nothing is stored; the attribute is passed to
                        // revertToParentFromEnterAttribute together with its uri and qualified
                        // name.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        // Unlisted states join the unmatched breaks from cases 0, 19, 22, 25 and
                        // 28 in the common exit below.
                        break;
                }
                // Reached only through a break, never through continue, so the loop runs at most
                // once more than the number of skip jumps taken. The return keeps the while loop
                // from spinning after the base class has handled the attribute.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

    }

}
