/*
 * Stores one item's amounts, buyer, vendor, purchase, quantity, taxes and nested items, and fills
 * them from SAX attribute events through the inner Unmarshaller. The Unmarshaller is a state
 * machine driven by an int state. Each attribute is consumed here and moves the state on, or skips
 * optional states and is retried. It may instead be handed to a newly spawned child object, whose
 * result lands in a protected field or is appended to the taxes or line-item list, or be returned
 * to the parent once this item is done. Child classes are found through lazily cached Class
 * fields, and attributes nothing matches fall through to the base handler's enterAttribute.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPLTOType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * The fields below are written by the inner Unmarshaller; nested line items of this same class can
 * be added, so the structure is recursive.
 */
public class LineItemPLTOTypeImpl implements LineItemPLTOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * _TotalTax, _UnitPrice and _ExtendedPrice each receive an AmountTypeImpl child, spawned when
     * isoCurrencyCodeAlpha, isoCurrencyCodeNum or isoCurrencyName arrives in states 31, 22 and 25
     * respectively.
     */
    protected AmountType _TotalTax;
    /**
     * _Buyer and _Vendor are set from any attribute in states 10 and 13, with no name check, and
     * hold instances of the nested BuyerTypeImpl and VendorTypeImpl classes.
     */
    protected BuyerType _Buyer;
    protected AmountType _ExtendedPrice;
    protected VendorType _Vendor;
    /**
     * _Purchase is set only by a purchaseClass attribute in state 39, and _Quantity only by
     * unitOfMeasure in state 37.
     */
    protected PurchaseType _Purchase;
    protected AmountType _UnitPrice;
    protected QuantityType _Quantity;
    /**
     * Cached Class objects for the child types. Each is null until first use, when the ternary in
     * the Unmarshaller looks the class up by binary name through class$ and stores it, so later
     * uses skip the lookup.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl;
    /**
     * The class's own type is cached too, because nested line items in state 34 are unmarshalled
     * as further LineItemPLTOTypeImpl instances.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;

    /**
     * An inner, non-static class, so its handlers assign the enclosing instance's fields directly;
     * the cached Class fields are read through the outer class name.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        // An attribute either advances the state machine past optional content
        // or is handed to the unmarshaller of the child object that owns it.
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The labelled loop lets a state change re-examine the same attribute: continue outer
            // re-dispatches it, and every branch that consumes or forwards it returns.
            outer:
            while (true) {
                switch (state) {
                    // States 0, 3 and 6 test for optional attributes in order, and a miss moves to
                    // the next test state and retries. For example, taxDate first seen at state 0
                    // goes to 3, then 6, and ends at 7.
                    case  0 :
                        // Names are compared with ==, by reference, so a match needs the caller to
                        // pass the same String instance as the literal.
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("taxDate" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        // In state 6 any name other than taxDate is not handled in the switch and
                        // reaches the base class's enterAttribute below.
                        break;
                    // States 9, 12, 15, 16, 19, 20, 21 and 24 only pass over optional content. An
                    // attribute arriving at 9 walks the chain to 27, which has no case, so the
                    // default branch forwards it to the base class.
                    case  9 :
                        state = 12;
                        continue outer;
                    // Any attribute in state 10 is handed to a new BuyerTypeImpl child with 11
                    // passed as the state number, and the returned object is cast and stored in
                    // _Buyer.
                    case  10 :
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute((LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$BuyerTypeImpl == null)?(LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$BuyerTypeImpl = LineItemPLTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTOTypeImpl$BuyerTypeImpl")):LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$BuyerTypeImpl, 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    // Same pattern as state 10, for the vendor child, passing 14.
                    case  13 :
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute((LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$VendorTypeImpl == null)?(LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$VendorTypeImpl = LineItemPLTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTOTypeImpl$VendorTypeImpl")):LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$VendorTypeImpl, 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 16;
                        continue outer;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  19 :
                        state = 20;
                        continue outer;
                    case  20 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    // A currency attribute at state 22 starts the unit-price AmountTypeImpl; the
                    // three names take identical branches, each passing 23, the state after 22.
                    case  22 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _UnitPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPLTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _UnitPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPLTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _UnitPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPLTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    // Same three names as state 22, but the child becomes _ExtendedPrice and 26 is
                    // passed.
                    case  25 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPLTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPLTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPLTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Either maxTaxIndicator or taxResult starts a TaxesTypeImpl child. It is
                    // appended to the list from _getTaxes() rather than assigned, so repeated tax
                    // entries accumulate; 29 is passed.
                    case  28 :
                        if (("maxTaxIndicator" == ___local)&&("" == ___uri)) {
                            _getTaxes().add(((TaxesTypeImpl) spawnChildFromEnterAttribute((LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl == null)?(LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl = LineItemPLTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl")):LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl, 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("taxResult" == ___local)&&("" == ___uri)) {
                            _getTaxes().add(((TaxesTypeImpl) spawnChildFromEnterAttribute((LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl == null)?(LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl = LineItemPLTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl")):LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl, 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // Mirrors state 22 for _TotalTax, passing 32.
                    case  31 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPLTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 32, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPLTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 32, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPLTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 32, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // State 33 has nothing to match and moves straight to 36, which ends this
                    // object.
                    case  33 :
                        state = 36;
                        continue outer;
                    // lineItemId, lineItemNumber or taxDate here begins a nested line item, using
                    // the same three attributes this class checks in states 0 to 6. The child is
                    // appended to _getLineItem() with 35 passed.
                    case  34 :
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemPLTOTypeImpl) spawnChildFromEnterAttribute((LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl == null)?(LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl = LineItemPLTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTOTypeImpl")):LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl, 35, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemPLTOTypeImpl) spawnChildFromEnterAttribute((LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl == null)?(LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl = LineItemPLTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTOTypeImpl")):LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl, 35, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("taxDate" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemPLTOTypeImpl) spawnChildFromEnterAttribute((LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl == null)?(LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl = LineItemPLTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTOTypeImpl")):LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl, 35, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // The attribute belongs to content after this object, so it is handed back to
                    // the parent handler. The return afterwards keeps it from also reaching the
                    // base class.
                    case  36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // unitOfMeasure starts the QuantityTypeImpl child stored in _Quantity, passing
                    // 38; any other name breaks to the base class.
                    case  37 :
                        if (("unitOfMeasure" == ___local)&&("" == ___uri)) {
                            _Quantity = ((QuantityTypeImpl) spawnChildFromEnterAttribute((LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl == null)?(LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = LineItemPLTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl")):LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl, 38, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // purchaseClass starts the PurchaseTypeImpl child for _Purchase, passing 40;
                    // other names break to the base class.
                    case  39 :
                        if (("purchaseClass" == ___local)&&("" == ___uri)) {
                            _Purchase = ((PurchaseTypeImpl) spawnChildFromEnterAttribute((LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl == null)?(LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = LineItemPLTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl")):LineItemPLTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl, 40, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // States with no case here, such as 1, 4, 7 or 27, fall through to the base
                    // class, as do unmatched names in the checking states.
                    default:
                        break;
                }
                // Fallback for every attribute the switch did not consume or forward; the return
                // ends the loop.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

    }

}
