/*
 * Reads a line item from SAX attribute events and builds the matching object tree. The outer class
 * holds the parsed values. Its inner Unmarshaller is a state machine whose integer state decides
 * what each attribute means. In each state an attribute either moves the state on, starts a child
 * object for one field of the enclosing instance, or falls through to the superclass handler.
 * Child objects are built by spawnChildFromEnterAttribute. Each result is cast to the concrete
 * implementation class and stored in a field or appended to a list of the enclosing
 * LineItemAROTypeImpl.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemAROType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Holds one line item's values as fields that the inner Unmarshaller writes directly through
 * LineItemAROTypeImpl.this while attributes arrive.
 */
public class LineItemAROTypeImpl
    implements LineItemAROType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * _TotalTax, _ExtendedPrice and _UnitPrice share the AmountType type. They are filled in
     * states 31, 25 and 22, each from the same three currency attributes, so only the state tells
     * them apart.
     */
    protected AmountType _TotalTax;
    /**
     * _Buyer is set in state 10 and _Vendor in state 13, each from any attribute at all, because
     * those states test no name.
     */
    protected LineItemAROType.BuyerType _Buyer;
    protected AmountType _ExtendedPrice;
    protected LineItemAROType.VendorType _Vendor;
    /**
     * _Purchase is set in state 39 from purchaseClass, and _Quantity in state 37 from
     * unitOfMeasure. Each later match in the same state replaces the earlier value.
     */
    protected PurchaseType _Purchase;
    protected AmountType _UnitPrice;
    protected QuantityType _Quantity;
    /**
     * Cached Class references, null until first needed. Every spawn call tests its cache for null,
     * and only then stores the value class$ returns for the class-name string, so later calls
     * reuse the stored reference.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl;

    /**
     * Non-static inner class, so each handler is bound to one LineItemAROTypeImpl and fills that
     * instance's fields. this.state is not declared here or in the outer class, so it comes from
     * AbstractUnmarshallingEventHandlerImpl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Each call ends in one of three ways: it returns after a state change or a spawned child,
         * it loops through continue, or it breaks out of the switch to super.enterAttribute. Name
         * tests use ==, so a match depends on ___uri and ___local being the very String instances
         * of these literals. The "" uri test accepts only attributes without a namespace.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // States that only advance re-dispatch the same attribute in the new state.
            while (true) {
                // States with no case here, such as 1, 4, 7, 11 or 27, leave the switch at once
                // and reach the superclass call below.
                switch (this.state) {
                    // States 0, 3 and 6 try lineItemId, lineItemNumber and taxDate in that order.
                    // Example: a first attribute taxDate in state 0 fails the test, so the state
                    // becomes 3. It fails again, so the state becomes 6. It then matches and sets
                    // state 7 and returns.
                    case  0 : {
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        // continue re-runs the switch with the same attribute, so a missing
                        // optional attribute does not consume the one that is present.
                        this.state = 3;
                        continue;
                    }
                    case  3 : {
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue;
                    }
                    case  6 : {
                        if (("taxDate" == ___local)&&("" == ___uri)) {
                            this.state = 7;
                            return ;
                        }
                        // In state 6 an attribute other than taxDate leaves the state at 6 and
                        // goes to super.enterAttribute.
                        break ;
                    }
                    // States 9, 12, 15, 16, 19, 20, 21 and 24 form a skip chain. Example: any
                    // attribute in state 9 passes through 12, 15, 16, 19, 20, 21 and 24 and lands
                    // on 27. State 27 has no case, so the attribute goes to the superclass with
                    // the state left at 27.
                    case  9 : {
                        this.state = 12;
                        continue;
                    }
                    case  10 : {
                        // State 10 tests no name: whatever attribute arrives starts a
                        // BuyerTypeImpl child. The number passed to every spawn call here is the
                        // current case plus one, for example 10 passes 11 and 39 passes 40. This
                        // method never moves into state 10 or state 13, since the chain jumps from
                        // 9 to 12 and from 12 to 15.
                        LineItemAROTypeImpl.this._Buyer = ((LineItemAROTypeImpl.BuyerTypeImpl) spawnChildFromEnterAttribute(((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$BuyerTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$BuyerTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAROTypeImpl$BuyerTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$BuyerTypeImpl), 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  12 : {
                        this.state = 15;
                        continue;
                    }
                    case  13 : {
                        // Same as state 10, but the child is a VendorTypeImpl stored in _Vendor
                        // and the number passed is 14.
                        LineItemAROTypeImpl.this._Vendor = ((LineItemAROTypeImpl.VendorTypeImpl) spawnChildFromEnterAttribute(((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$VendorTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$VendorTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAROTypeImpl$VendorTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl$VendorTypeImpl), 14, ___uri, ___local, ___qname));
                        return ;
                    }
                    // Part of the skip chain that starts at state 9; state 15 moves on to 16
                    // without testing the attribute.
                    case  15 : {
                        this.state = 16;
                        continue;
                    }
                    case  16 : {
                        this.state = 19;
                        continue;
                    }
                    case  19 : {
                        this.state = 20;
                        continue;
                    }
                    case  20 : {
                        this.state = 21;
                        continue;
                    }
                    case  21 : {
                        this.state = 24;
                        continue;
                    }
                    case  22 : {
                        // In state 22 each of the three currency attributes starts an
                        // AmountTypeImpl for _UnitPrice with 23. The three branches differ only in
                        // the name they test. Any other attribute breaks to the superclass and
                        // leaves the state at 22.
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            LineItemAROTypeImpl.this._UnitPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute(((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            LineItemAROTypeImpl.this._UnitPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute(((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            LineItemAROTypeImpl.this._UnitPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute(((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break ;
                    }
                    case  24 : {
                        // Last step of the skip chain: 24 becomes 27, which has no case.
                        this.state = 27;
                        continue;
                    }
                    case  25 : {
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            // Same three currency tests as state 22, but the child goes into
                            // _ExtendedPrice and the number passed is 26.
                            LineItemAROTypeImpl.this._ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute(((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            LineItemAROTypeImpl.this._ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute(((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            LineItemAROTypeImpl.this._ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute(((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break ;
                    }
                    case  28 : {
                        // In state 28, maxTaxIndicator or taxResult starts a TaxesTypeImpl child.
                        // The child is appended to the list from _getTaxes rather than replacing a
                        // field, so each such attribute seen in this state adds one element.
                        if (("maxTaxIndicator" == ___local)&&("" == ___uri)) {
                            (LineItemAROTypeImpl.this._getTaxes()).add(((TaxesTypeImpl) spawnChildFromEnterAttribute(((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("taxResult" == ___local)&&("" == ___uri)) {
                            (LineItemAROTypeImpl.this._getTaxes()).add(((TaxesTypeImpl) spawnChildFromEnterAttribute(((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break ;
                    }
                    case  31 : {
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            // Same three currency tests as states 22 and 25, filling _TotalTax
                            // with 32 passed.
                            LineItemAROTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 32, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            LineItemAROTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 32, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            LineItemAROTypeImpl.this._TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 32, ___uri, ___local, ___qname));
                            return ;
                        }
                        break ;
                    }
                    case  33 : {
                        // State 33 skips straight to 36, which returns control to the parent
                        // handler.
                        this.state = 36;
                        continue;
                    }
                    case  34 : {
                        // State 34 tests the same three names that states 0, 3 and 6 accept first.
                        // Any of them starts a nested LineItemAROTypeImpl, appended to the list
                        // from _getLineItem, with 35 passed.
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            (LineItemAROTypeImpl.this._getLineItem()).add(((LineItemAROTypeImpl) spawnChildFromEnterAttribute(((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAROTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl), 35, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            (LineItemAROTypeImpl.this._getLineItem()).add(((LineItemAROTypeImpl) spawnChildFromEnterAttribute(((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAROTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl), 35, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("taxDate" == ___local)&&("" == ___uri)) {
                            (LineItemAROTypeImpl.this._getLineItem()).add(((LineItemAROTypeImpl) spawnChildFromEnterAttribute(((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemAROTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemAROTypeImpl), 35, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break ;
                    }
                    case  36 : {
                        // The attribute is handed to revertToParentFromEnterAttribute instead of
                        // super.enterAttribute, and this method returns right after.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  37 : {
                        // Only unitOfMeasure starts a QuantityTypeImpl for _Quantity in state 37.
                        // Any other attribute leaves the state at 37 and goes to the superclass.
                        if (("unitOfMeasure" == ___local)&&("" == ___uri)) {
                            LineItemAROTypeImpl.this._Quantity = ((QuantityTypeImpl) spawnChildFromEnterAttribute(((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl), 38, ___uri, ___local, ___qname));
                            return ;
                        }
                        break ;
                    }
                    case  39 : {
                        // Only purchaseClass starts a PurchaseTypeImpl for _Purchase in state 39.
                        // Other names fall through to the superclass.
                        if (("purchaseClass" == ___local)&&("" == ___uri)) {
                            LineItemAROTypeImpl.this._Purchase = ((PurchaseTypeImpl) spawnChildFromEnterAttribute(((LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl == null)?(LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = LineItemAROTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl")):LineItemAROTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl), 40, ___uri, ___local, ___qname));
                            return ;
                        }
                        break ;
                    }
                }
                // Reached after a break or from a state with no case. The return ends the loop, so
                // while(true) repeats only through continue.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

    }

}
