/*
 * Reads the attributes of a purchase-order request element into typed child objects during JAXB
 * unmarshalling. The outer class holds the buyer, currency, vendor and situs-override children,
 * and its inner Unmarshaller fills them from a SAX attribute stream. The handler keeps its
 * position in an integer state inherited from its base class. On each attribute it either moves
 * the state forward, starts a child handler whose result goes into a field or list, or hands
 * control back to its parent. An attribute the current state cannot use goes to the base class's
 * enterAttribute.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType;

/**
 * Data holder for one purchase-order request; the marker interfaces let the JAXB runtime
 * unmarshal, serialize and validate it.
 */
public class PurchaseOrderTPPRequestTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Set by the Unmarshaller in state 25 from whatever BuyerTypeImpl spawnChildFromEnterAttribute
     * returns.
     */
    protected PurchaseOrderTPPRequestType.BuyerType _Buyer;
    /**
     * Replaced each time a currency child is spawned in state 22, so only the latest one is kept.
     */
    protected CurrencyType _Currency;
    /**
     * Filled in state 28, whether or not the attribute is classCode.
     */
    protected PurchaseOrderTPPRequestType.VendorType _Vendor;
    /**
     * Filled in state 32 only when the attribute is taxingLocation; otherwise it stays unset.
     */
    protected SitusOverrideType _SitusOverride;
    /**
     * Cache of Class objects, one per child type; each starts null and is filled by class$ the
     * first time that type is needed, then reused.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesTypeImpl;

    // State machine that routes incoming attributes to the matching child unmarshallers.
    public class Unmarshaller
        extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Each case is entered with the current state, and matching compares the local name and
         * namespace URI by reference (==), not by content. A match therefore needs both strings
         * interned to the same instances as the literals; the URI must be the interned empty
         * string, meaning no namespace.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // The loop lets a case that cannot use the attribute move the state on and test the
            // next case in the same call. Every path either returns or breaks to the base-class
            // call below.
            while (true) {
                switch (state) {
                    // documentDate is the only attribute this state accepts; anything else breaks
                    // out and is passed to the base class with the state unchanged.
                    case  0 :
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    // States 3 through 18 each accept one attribute. On a miss they move three
                    // states on and retry, so absent attributes are skipped in order. Example: in
                    // state 3 an attribute named transactionId misses documentNumber, the state
                    // moves to 6, the loop repeats, the name matches, and the state becomes 7.
                    case  3 :
                        if (("documentNumber" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("deliveryTerm" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("simplificationIndicator" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("overrideAsNonTaxable" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("overrideAsTaxable" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // States 21, 24, 27, 30 and 31 consume nothing and only move on. Starting at
                    // 21, the chain runs 21, 24, 27, 30, 31 and stops at 34, which has no case
                    // here and reaches the base class through default.
                    case  21 :
                        state = 24;
                        continue;
                    // All three currency attribute names lead to the same call. Any other
                    // attribute also creates the currency child, so state 22 always returns with a
                    // CurrencyTypeImpl stored and 23 passed as the state number.
                    case  22 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl)), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl)), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl)), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Runs for any attribute other than the three named above, so no attribute
                        // in state 22 ever reaches the base class.
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl)), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    // The buyer child is started for any attribute, with no name check, and 26 is
                    // passed as the state number.
                    case  25 :
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl)), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        if (("classCode" == ___local)&&("" == ___uri)) {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl)), 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Same call as the classCode branch, so state 28 always creates a vendor
                        // child with 29, whatever the attribute.
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl)), 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 34;
                        continue;
                    // Only taxingLocation starts a situs-override child, with state number 33; any
                    // other attribute breaks to the base class.
                    case  32 :
                        if (("taxingLocation" == ___local)&&("" == ___uri)) {
                            _SitusOverride = ((SitusOverrideTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.SitusOverrideTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl)), 33, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Line items are appended, not assigned, so each matching attribute adds
                    // another LineItemPOTITypeImpl to the list returned by _getLineItem(). The
                    // three accepted names all use state number 36; other names fall through to
                    // the base class.
                    case  35 :
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemPOTITypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl)), 36, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemPOTITypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl)), 36, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("taxDate" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemPOTITypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl)), 36, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // In this state the attribute is not handled here at all. Control and the
                    // attribute go back to the parent handler, and no field of this object
                    // changes.
                    case  37 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // jurisdictionLevel adds one OverridesTypeImpl to the list from
                    // _getOverrides(), with state number 39; no other attribute is accepted here.
                    case  38 :
                        if (("jurisdictionLevel" == ___local)&&("" == ___uri)) {
                            _getOverrides().add(((OverridesTypeImpl) spawnChildFromEnterAttribute((((class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.OverridesTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesTypeImpl)), 39, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // Covers every state without its own case, such as 1, 4, 34 or 36, so those
                    // states reject attributes through the base class.
                    default:
                        break;
                }
                // Reached only through a break, with the state as the matching case left it; the
                // base class decides how to treat the unconsumed attribute.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

    }

}
