/*
 * Binds one line-item element of XML to Java fields, and the inner Unmarshaller turns SAX
 * attribute-start events into values for those fields. The handler keeps an integer state
 * inherited from its base class, and enterAttribute switches on it. Each case does one of four
 * things: it records that an expected attribute was seen, hands the attribute to a newly spawned
 * child object that fills one field or list, skips ahead to a later state, or passes control back
 * to the parent. The static Class fields are shared by all instances and are filled lazily, the
 * first time a child of that type is spawned.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

/**
 * Implements the line-item interface together with the runtime interfaces for unmarshalling,
 * serialization and validation. Only the attribute side of unmarshalling appears here, and its
 * results land in the protected fields below, which the inner handler writes through
 * LineItemPSTOTypeImpl.this.
 */
public class LineItemPSTOTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemPSTOType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Set when state 37 meets one of the three currency attributes; it stays null if none of them
     * arrives in that state.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _TotalTax;
    /**
     * Filled in state 10 from whatever attribute arrives there, because that case tests no name.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemPSTOType.BuyerType _Buyer;
    /**
     * Assigned in state 31 by the same three-name currency test that feeds _UnitPrice and
     * _TotalTax.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _ExtendedPrice;
    /**
     * Filled in state 13 the same way as _Buyer, for any attribute name.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemPSTOType.VendorType _Vendor;
    /**
     * Assigned only when state 22 sees purchaseClass with an empty namespace URI.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.PurchaseType _Purchase;
    /**
     * Assigned in state 28 when isoCurrencyCodeAlpha, isoCurrencyCodeNum or isoCurrencyName
     * arrives; all three spawn the same AmountTypeImpl child, so which one comes first does not
     * change the stored type.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _UnitPrice;
    /**
     * Assigned when state 25 sees unitOfMeasure.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.QuantityType _Quantity;
    /**
     * Class objects are cached across all instances. Each starts null, and the first spawn that
     * needs one loads it through class$ from its binary class name and stores it, so later spawns
     * skip the lookup.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$VendorTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$BuyerTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl;

    /**
     * Event handler that walks this line item's content as a numbered state machine. The state
     * comes from the base class and persists between calls, so each SAX event resumes where the
     * previous one left off.
     */
    public class Unmarshaller
        extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Handles the start of one attribute by matching its local name and namespace URI against
         * the current state. It ends in one of three ways: the state advances and the method
         * returns, the attribute is passed to a child or to the parent, or the base-class method
         * receives it when nothing fits.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // continue outer re-runs the switch on the new state with the same attribute, so
            // optional steps are skipped without consuming it, and every path that handles the
            // attribute leaves with return. Example: taxDate in state 0 fails the lineItemId test
            // and moves to 3, fails lineItemNumber and moves to 6, then matches and ends in state
            // 7.
            outer:
            while (true) {
                switch (state) {
                case  0 :
                    // Names are compared with ==, that is by reference, so a match needs the very
                    // String instance of the literal, as interned strings provide. The URI must be
                    // the empty string, meaning no namespace.
                    if (("lineItemId" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    // Not lineItemId, so the attribute is treated as absent and the same name is
                    // tried against the next expected attribute in state 3.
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
                    // None of the three leading attributes matched, so the switch is left and the
                    // attribute goes to the base class.
                    break;
                // States 9, 12, 15, 18, 21, 24, 27 and 30 each only jump three ahead. An attribute
                // arriving in 9 passes through 12 to 30 and reaches 33, which has no case, so it
                // ends at the base-class call.
                case  9 :
                    state = 12;
                    continue outer;
                case  10 :
                    // Spawns a BuyerTypeImpl for any attribute name and stores the returned child
                    // in _Buyer. The call receives the class, the follow-on state 11 and the
                    // attribute itself.
                    LineItemPSTOTypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromEnterAttribute(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$BuyerTypeImpl == null
                            ? (LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$BuyerTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTOTypeImpl$BuyerTypeImpl"))
                            : LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$BuyerTypeImpl, 11, ___uri, ___local, ___qname);
                    return ;
                case  12 :
                    state = 15;
                    continue outer;
                case  13 :
                    // Same pattern as state 10, this time for the vendor, with follow-on state 14.
                    LineItemPSTOTypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromEnterAttribute(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$VendorTypeImpl == null
                            ? (LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$VendorTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTOTypeImpl$VendorTypeImpl"))
                            : LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl$VendorTypeImpl, 14, ___uri, ___local, ___qname);
                    return ;
                case  15 :
                    state = 18;
                    continue outer;
                case  18 :
                    state = 21;
                    continue outer;
                case  21 :
                    state = 24;
                    continue outer;
                case  22 :
                    // State 22 accepts only purchaseClass. Any other name breaks to the base class
                    // rather than skipping ahead, unlike the pass-through states.
                    if (("purchaseClass" == ___local)&&("" == ___uri)) {
                        LineItemPSTOTypeImpl.this._Purchase = (PurchaseTypeImpl) spawnChildFromEnterAttribute(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl == null
                                ? (LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl"))
                                : LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl, 23, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  24 :
                    state = 27;
                    continue outer;
                case  25 :
                    // The quantity child is spawned only for unitOfMeasure, with follow-on state
                    // 26; any other name goes to the base class.
                    if (("unitOfMeasure" == ___local)&&("" == ___uri)) {
                        LineItemPSTOTypeImpl.this._Quantity = (QuantityTypeImpl) spawnChildFromEnterAttribute(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl == null
                                ? (LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl"))
                                : LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl, 26, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  27 :
                    state = 30;
                    continue outer;
                case  28 :
                    // All three accepted currency attributes lead to the same AmountTypeImpl child
                    // with follow-on state 29. A local name can equal only one literal, so the
                    // order of the tests does not change the result.
                    if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                        LineItemPSTOTypeImpl.this._UnitPrice = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
                                ? (LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                : LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 29, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                        LineItemPSTOTypeImpl.this._UnitPrice = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
                                ? (LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                : LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 29, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                        LineItemPSTOTypeImpl.this._UnitPrice = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
                                ? (LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                : LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 29, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  30 :
                    state = 33;
                    continue outer;
                case  31 :
                    // Same three-way currency test as state 28, here feeding _ExtendedPrice with
                    // follow-on state 32.
                    if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                        LineItemPSTOTypeImpl.this._ExtendedPrice = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
                                ? (LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                : LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 32, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                        LineItemPSTOTypeImpl.this._ExtendedPrice = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
                                ? (LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                : LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 32, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                        LineItemPSTOTypeImpl.this._ExtendedPrice = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
                                ? (LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                : LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 32, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  34 :
                    if (("maxTaxIndicator" == ___local)&&("" == ___uri)) {
                        // Taxes are held in a list: each spawned TaxesTypeImpl is appended to the
                        // collection returned by _getTaxes(), so repeated tax entries accumulate
                        // in the order they arrive.
                        LineItemPSTOTypeImpl.this._getTaxes().add((TaxesTypeImpl) spawnChildFromEnterAttribute(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl == null
                                ? (LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl"))
                                : LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl, 35, ___uri, ___local, ___qname));
                        return ;
                    }
                    // taxResult is the second name that may open a tax entry, and both names use
                    // follow-on state 35.
                    if (("taxResult" == ___local)&&("" == ___uri)) {
                        LineItemPSTOTypeImpl.this._getTaxes().add((TaxesTypeImpl) spawnChildFromEnterAttribute(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl == null
                                ? (LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl"))
                                : LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl, 35, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  37 :
                    if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                        // Same three-way currency test, filling _TotalTax with follow-on state 38.
                        LineItemPSTOTypeImpl.this._TotalTax = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
                                ? (LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                : LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 38, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                        LineItemPSTOTypeImpl.this._TotalTax = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
                                ? (LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                : LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 38, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                        LineItemPSTOTypeImpl.this._TotalTax = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null
                                ? (LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                : LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 38, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  39 :
                    // State 39 jumps straight to 42, so when no nested line item is open, the
                    // attribute is handed to the parent.
                    state = 42;
                    continue outer;
                case  40 :
                    // Nested line items reuse this class. The three names accepted here are the
                    // same ones state 0 looks for, so the spawned LineItemPSTOTypeImpl, with
                    // follow-on state 41, is appended to the _getLineItem() list and reads those
                    // attributes in its own handler.
                    if (("lineItemId" == ___local)&&("" == ___uri)) {
                        LineItemPSTOTypeImpl.this._getLineItem().add((LineItemPSTOTypeImpl) spawnChildFromEnterAttribute(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl == null
                                ? (LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTOTypeImpl"))
                                : LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl, 41, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                        LineItemPSTOTypeImpl.this._getLineItem().add((LineItemPSTOTypeImpl) spawnChildFromEnterAttribute(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl == null
                                ? (LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTOTypeImpl"))
                                : LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl, 41, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("taxDate" == ___local)&&("" == ___uri)) {
                        LineItemPSTOTypeImpl.this._getLineItem().add((LineItemPSTOTypeImpl) spawnChildFromEnterAttribute(LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl == null
                                ? (LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl = LineItemPSTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTOTypeImpl"))
                                : LineItemPSTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTOTypeImpl, 41, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  42 :
                    // Final state: this object takes no more attributes, so the attribute goes
                    // back to the parent handler and the method returns without changing state.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                // no transition matched: let the base handler report the attribute
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

    }

}
