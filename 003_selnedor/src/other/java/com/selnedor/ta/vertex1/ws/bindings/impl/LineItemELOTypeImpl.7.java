/*
 * Maps a line-item XML element to a Java object: the protected fields hold the parsed amounts,
 * quantity, purchase, buyer and vendor children, and the inner Unmarshaller fills them from SAX
 * attribute-start events. The Unmarshaller keeps an integer state. Each attribute start does one
 * of four things: it advances that state, spawns a child handler whose result is stored in a field
 * or appended to the taxes or nested line-item lists, hands the event back to the parent handler,
 * or passes it to the base handler. The static Class fields are shared by all instances and are
 * filled lazily the first time each child type is spawned.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemELOType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Holds one line item; each child field starts null and is set by the Unmarshaller when the
 * matching child handler is spawned.
 */
public class LineItemELOTypeImpl implements LineItemELOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * _TotalTax, _UnitPrice and _ExtendedPrice share the AmountType type; the parse state when a
     * currency attribute arrives decides which one is set: 27 for total tax, 18 for unit price, 21
     * for extended price.
     */
    protected AmountType _TotalTax;
    protected BuyerType _Buyer;
    protected PurchaseType _Purchase;
    protected AmountType _UnitPrice;
    protected AmountType _ExtendedPrice;
    protected QuantityType _Quantity;
    protected VendorType _Vendor;

    /**
     * Cached Class objects, one per spawned child type; each use tests for null and resolves the
     * class by name through class$ only then, so later spawns reuse the stored value across all
     * instances.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl;

    /**
     * A non-static inner class, so it writes the enclosing line item's fields through
     * LineItemELOTypeImpl.this.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {
        // Dispatches an attribute start according to the current parse state.
        public void enterAttribute(String uri, String local, String qname)
                throws SAXException {
            // The loop lets a state that does not consume the attribute move to a later state and
            // retest the same attribute via continue; e.g. in state 0, lineItemNumber fails the
            // lineItemId test, state becomes 3, the loop repeats, the test there matches, and the
            // handler leaves in state 4.
            while (true) {
                switch (this.state) {
                    case 18:
                        // Names are compared with ==, which matches only when local and uri are
                        // the same String objects as these literals; the empty uri stands for an
                        // attribute without a namespace. Any of the three currency attributes
                        // opens an amount, stored here as the unit price.
                        if (((("isoCurrencyCodeAlpha" == local) && ("" == uri))
                                || ("isoCurrencyCodeNum" == local && "" == uri))
                                || ("isoCurrencyName" == local && "" == uri)) {
                            // The child is created from this very attribute with 19 passed as its
                            // state argument, and the method returns at once without changing
                            // this.state.
                            LineItemELOTypeImpl.this._UnitPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemELOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 19, uri, local, qname));
                            return;
                        }
                        // An unmatched attribute in this state falls out of the switch to the base
                        // handler call at the end.
                        break;
                    case 0:
                        if ("lineItemId" == local &&
                                "" == uri) {
                            this.state = 1;
                            return;
                        }
                        // lineItemId and lineItemNumber may each be absent: a mismatch moves the
                        // state on, 0 to 3 to 6, and retests the same attribute.
                        this.state = 3;
                        continue;
                    case 3:
                        if ("lineItemNumber" == local &&
                                "" == uri) {
                            this.state = 4;
                            return;
                        }
                        this.state = 6;
                        continue;
                    case 6:
                        if ("taxDate" == local &&
                                "" == uri) {
                            this.state = 7;
                            return;
                        }
                        // taxDate has no fallback: any other attribute in state 6 goes to the base
                        // handler.
                        break;
                    case 9:
                        // States 9, 12, 15, 16, 17 and 20 only pass forward: an attribute seen in
                        // state 9 walks 9, 12, 15, 16, 17, 20 to 23, which has no case, so it
                        // reaches the base handler.
                        this.state = 12;
                        continue;
                    case 10:
                        // Any attribute in state 10 starts the buyer child, with no name test; 11
                        // is passed as the state argument.
                        LineItemELOTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$BuyerTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$BuyerTypeImpl = LineItemELOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELOTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$BuyerTypeImpl, 11, uri, local, qname));
                        return;
                    case 12:
                        this.state = 15;
                        continue;
                    case 13:
                        // Same as state 10 but for the vendor child, with 14 as the state
                        // argument.
                        LineItemELOTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$VendorTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$VendorTypeImpl = LineItemELOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELOTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl$VendorTypeImpl, 14, uri, local, qname));
                        return;
                    case 15:
                        this.state = 16;
                        continue;
                    case 16:
                        this.state = 17;
                        continue;
                    case 17:
                        this.state = 20;
                        continue;
                    case 20:
                        this.state = 23;
                        continue;
                    case 21:
                        if (((("isoCurrencyCodeAlpha" == local) && ("" == uri))
                                || ("isoCurrencyCodeNum" == local && "" == uri))
                                || ("isoCurrencyName" == local && "" == uri)) {
                            LineItemELOTypeImpl.this._ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemELOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 22, uri, local, qname));
                            return;
                        }
                        break;
                    case 24:
                        if ((("maxTaxIndicator" == local) && ("" == uri))
                                || ("taxResult" == local) && ("" == uri)) {
                            // Taxes are appended rather than assigned, so each maxTaxIndicator or
                            // taxResult start in state 24 adds one more TaxesTypeImpl to the list.
                            LineItemELOTypeImpl.this._getTaxes().add((TaxesTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl = LineItemELOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl, 25, uri, local, qname));
                            return;
                        }
                        break;
                    case 29:
                        this.state = 32;
                        continue;
                    case 30:
                        if ((("lineItemId" == local) && ("" == uri))
                                || ("lineItemNumber" == local) && ("" == uri)
                                || ("taxDate" == local) && (("" == uri))) {
                            // Nested line items are recognised by the same three attributes that
                            // states 0, 3 and 6 accept, and each match appends a new
                            // LineItemELOTypeImpl of this same class to the list.
                            LineItemELOTypeImpl.this._getLineItem().add((LineItemELOTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl = LineItemELOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemELOTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemELOTypeImpl, 31, uri, local, qname));
                            return;
                        }
                        break;
                    case 32:
                        // State 32, also reached from 29, gives the attribute back to the parent
                        // handler instead of treating it here.
                        revertToParentFromEnterAttribute(uri, local, qname);
                        return;
                    case 33:
                        if ("unitOfMeasure" == local &&
                                "" == uri) {
                            // A quantity is started only by unitOfMeasure; any other attribute in
                            // state 33 goes to the base handler.
                            LineItemELOTypeImpl.this._Quantity = ((QuantityTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = LineItemELOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl, 34, uri, local, qname));
                            return;
                        }
                        break;
                    case 35:
                        if ("purchaseClass" == local &&
                                "" == uri) {
                            // A purchase is started only by purchaseClass; 36 is passed as the
                            // state argument.
                            LineItemELOTypeImpl.this._Purchase = ((PurchaseTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = LineItemELOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl, 36, uri, local, qname));
                            return;
                        }
                        break;
                    case 27:
                        if (((("isoCurrencyCodeAlpha" == local) && ("" == uri))
                                || ("isoCurrencyCodeNum" == local && "" == uri))
                                || ("isoCurrencyName" == local && "" == uri)) {
                            // The same currency test as states 18 and 21, but the amount is stored
                            // as the total tax.
                            LineItemELOTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemELOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 28, uri, local, qname));
                            return;
                        }
                        break;
                    default:
                        break;
                }
                // Reached only through a break, when the current state has no rule for this
                // attribute; the base class decides what happens to it.
                super.enterAttribute(uri, local, qname);
                return;
            }
        }

    }
}
