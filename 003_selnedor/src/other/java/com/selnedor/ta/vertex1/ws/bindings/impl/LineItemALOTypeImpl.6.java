/*
 * Holds the fields of a line-item binding object and reacts to XML attribute events while that
 * object is being read from a document. Its inner Unmarshaller keeps an integer state, inherited
 * from AbstractUnmarshallingEventHandlerImpl, and enterAttribute walks that state through a fixed
 * table. Some states accept one named attribute and move on, some pass control on without
 * consuming anything, and some hand the attribute to a newly spawned child object whose result is
 * stored in a field or added to a list. Anything the table does not accept falls through to the
 * superclass handler, and state 38 hands the attribute back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemALOType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Each child value is declared by its interface, yet enterAttribute stores implementation classes
 * such as AmountTypeImpl or BuyerTypeImpl cast from the spawn call, so the class requested and the
 * cast must agree or a ClassCastException follows.
 */
public class LineItemALOTypeImpl implements LineItemALOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Three fields share AmountType: _UnitPrice is set in state 24, _ExtendedPrice in 27 and
     * _TotalTax in 33, each from the same attribute names, so the current state alone decides
     * which amount an isoCurrency attribute lands in.
     */
    protected AmountType _TotalTax;
    protected LineItemALOType.BuyerType _Buyer;
    protected AmountType _ExtendedPrice;
    protected LineItemALOType.VendorType _Vendor;
    protected PurchaseType _Purchase;
    protected AmountType _UnitPrice;
    protected QuantityType _Quantity;

    // Child implementation classes, loaded by name on first use
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    /**
     * Cached class of this type itself, used in state 36 so that a line item can spawn nested line
     * items into the _getLineItem() list.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl;

    /**
     * Drives attribute handling through the shared state field; being an inner, non-static class,
     * it writes directly to the enclosing object's fields such as _Buyer and _Quantity.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Takes the attribute's namespace URI, local name and qualified name; only the local name
         * and URI are tested, and every accepted attribute must have the empty namespace. Each
         * path either returns after handling the attribute or ends in the superclass call at the
         * bottom.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The loop lets a state that cannot take the attribute change state and retry with
            // continue, so one call may pass through several states; break leaves the switch and
            // reaches the fallback.
            while (true) {
                switch (state) {
                case 0:
                    // The == tests compare references, so they match only when the caller passes
                    // the same interned String instances as these literals; an equal but
                    // separately built "lineItemId" string would not match.
                    if (("lineItemId" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    // Example: an attribute named taxDate in state 0 fails here, moves to 3, fails
                    // lineItemNumber, moves to 6, matches and leaves state at 7; an unknown name
                    // ends at the break in state 6 and goes to the fallback.
                    state = 3;
                    continue;

                case 3:
                    if (("lineItemNumber" == ___local) && ("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;

                case 6:
                    if (("taxDate" == ___local) && ("" == ___uri)) {
                        state = 7;
                        return;
                    }
                    break;

                // States 9, 12, 15, 18, 21, 22 and 23 only advance: from 9 the chain runs 12, 15,
                // 18, 21, 22, 23, 26 and then 29, which has no case, so an attribute arriving in
                // any of them ends at the superclass handler with state left at 29.
                case 9:
                    state = 12;
                    continue;

                case 10:
                    // Any attribute in state 10 is given to a new BuyerTypeImpl child without
                    // checking its name; 11 is the state number passed along with the call, and
                    // the returned object becomes _Buyer.
                    _Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$BuyerTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALOTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$BuyerTypeImpl, 11, ___uri, ___local, ___qname));
                    return;

                case 12:
                    state = 15;
                    continue;

                case 13:
                    // Same as state 10 but for the vendor child, passing 14 and storing the result
                    // in _Vendor.
                    _Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$VendorTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALOTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl$VendorTypeImpl, 14, ___uri, ___local, ___qname));
                    return;

                case 15:
                    state = 18;
                    continue;

                case 18:
                    state = 21;
                    continue;

                case 21:
                    state = 22;
                    continue;

                case 22:
                    state = 23;
                    continue;

                case 23:
                    state = 26;
                    continue;

                // The unit price accepts any of three currency attributes; all three branches make
                // the same call with 25, so which of the names arrived does not change the result,
                // only that one of them did.
                case 24:
                    if (("isoCurrencyCodeAlpha" == ___local) && ("" == ___uri)) {
                        _UnitPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 25, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("isoCurrencyCodeNum" == ___local) && ("" == ___uri)) {
                        _UnitPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 25, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("isoCurrencyName" == ___local) && ("" == ___uri)) {
                        _UnitPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 25, ___uri, ___local, ___qname));
                        return;
                    }
                    // Other names leave the switch and go to the fallback with state still 24.
                    break;

                case 26:
                    state = 29;
                    continue;

                // Mirrors state 24 for the extended price, passing 28.
                case 27:
                    if (("isoCurrencyCodeAlpha" == ___local) && ("" == ___uri)) {
                        _ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 28, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("isoCurrencyCodeNum" == ___local) && ("" == ___uri)) {
                        _ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 28, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("isoCurrencyName" == ___local) && ("" == ___uri)) {
                        _ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 28, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                // Unlike the single-valued amounts, a spawned TaxesTypeImpl is appended to the
                // list from _getTaxes(), so each entry into this state with maxTaxIndicator or
                // taxResult adds one element.
                case 30:
                    if (("maxTaxIndicator" == ___local) && ("" == ___uri)) {
                        _getTaxes().add(((TaxesTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl, 31, ___uri, ___local, ___qname)));
                        return;
                    }
                    if (("taxResult" == ___local) && ("" == ___uri)) {
                        _getTaxes().add(((TaxesTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl, 31, ___uri, ___local, ___qname)));
                        return;
                    }
                    break;

                // Mirrors state 24 for the total tax, passing 34.
                case 33:
                    if (("isoCurrencyCodeAlpha" == ___local) && ("" == ___uri)) {
                        _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 34, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("isoCurrencyCodeNum" == ___local) && ("" == ___uri)) {
                        _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 34, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("isoCurrencyName" == ___local) && ("" == ___uri)) {
                        _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 34, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                // State 35 needs nothing of its own and moves to 38, which returns the attribute
                // to the parent.
                case 35:
                    state = 38;
                    continue;

                // A nested line item starts with any of the three attributes that state 0
                // recognises for this type, and each adds a new LineItemALOTypeImpl to the
                // _getLineItem() list, passing 37.
                case 36:
                    if (("lineItemId" == ___local) && ("" == ___uri)) {
                        _getLineItem().add(((LineItemALOTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALOTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl, 37, ___uri, ___local, ___qname)));
                        return;
                    }
                    if (("lineItemNumber" == ___local) && ("" == ___uri)) {
                        _getLineItem().add(((LineItemALOTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALOTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl, 37, ___uri, ___local, ___qname)));
                        return;
                    }
                    if (("taxDate" == ___local) && ("" == ___uri)) {
                        _getLineItem().add(((LineItemALOTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemALOTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemALOTypeImpl, 37, ___uri, ___local, ___qname)));
                        return;
                    }
                    break;

                // Control goes back to the parent handler here, and unlike the states that break,
                // this path does not reach the superclass fallback.
                case 38:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                // Quantity is spawned only on unitOfMeasure, passing 40.
                case 39:
                    if (("unitOfMeasure" == ___local) && ("" == ___uri)) {
                        _Quantity = ((QuantityTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl, 40, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                // Purchase is spawned only on purchaseClass, passing 42.
                case 41:
                    if (("purchaseClass" == ___local) && ("" == ___uri)) {
                        _Purchase = ((PurchaseTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl, 42, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                // States without a case, such as 1, 7, 25 or 29, accept no attribute at all.
                default:
                    break;
                }
                // no transition matched in this state
                super.enterAttribute(___uri, ___local, ___qname);
                // This return ends the while loop; it is reached only after a break, since every
                // continue restarts the switch and every handled case returns on its own.
                return;
            }
        }

    }

}
