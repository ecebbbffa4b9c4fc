/*
 * Maps the XML attribute events of a line-item element onto the fields of this object while it is
 * unmarshalled. The inner Unmarshaller's enterAttribute runs a numbered state machine. Some states
 * take an expected attribute and move on. Some only pass the event through empty steps. Others
 * create a child object of the matching binding type and store it in a field or add it to a list.
 * Attributes that no state accepts go to the superclass handler, and state 38 hands the event back
 * to the enclosing element's handler. Static Class fields hold the child types, which are loaded
 * by name the first time each is needed.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

/**
 * Declares the binding interface together with the runtime unmarshalling, serialization and
 * validation interfaces, and keeps the line-item properties in protected fields that the nested
 * Unmarshaller fills.
 */
public class LineItemATOTypeImpl
    implements com.selnedor.ta.vertex1.ws.bindings.LineItemATOType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Total tax amount, assigned at state 33 when a currency attribute starts; a later match
     * replaces the earlier object rather than adding to it.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _TotalTax;
    /**
     * Buyer part, assigned at state 10 from whatever attribute reaches that state, since state 10
     * tests no attribute name.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemATOType.BuyerType _Buyer;
    /**
     * Extended price amount, assigned at state 27 for any of the three currency attribute names.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _ExtendedPrice;
    /**
     * Vendor part, assigned at state 13, which, like state 10, accepts any attribute name.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemATOType.VendorType _Vendor;
    /**
     * Purchase part, created only when the purchaseClass attribute arrives in state 41.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.PurchaseType _Purchase;
    /**
     * Unit price amount, assigned at state 24 for any of the three currency attribute names.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _UnitPrice;
    /**
     * Quantity part, created only when the unitOfMeasure attribute arrives in state 39.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.QuantityType _Quantity;
    /**
     * Each static Class field starts null and is filled the first time it is needed, by calling
     * class$ with the named implementation class; later checks find it non-null and skip the
     * lookup.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$BuyerTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$VendorTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;

    /**
     * Event handler for one line-item element; the inherited state field records how far parsing
     * of the element has got, and the code here moves it forward.
     */
    public class Unmarshaller
        extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Handles the start of an attribute by looping over the switch. Cases that only change
         * state continue the loop, so the same attribute is tried again in the new state. Cases
         * that accept the attribute return, and a break falls through to the superclass handler.
         * Names are compared with ==, so a match needs the caller to pass the very string
         * instances the literals denote, such as interned strings. For example, an unmatched
         * attribute in state 0 moves to 3, then 6, and if it is not taxDate it reaches
         * super.enterAttribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // The loop has no exit condition of its own; every path leaves through a return,
            // including the one after the switch.
            do {
                switch (this.state) {
                    case  0 :
                        // State 0 checks for lineItemId first; on a match, state 1 waits for its
                        // value and the method returns.
                        if ("lineItemId" == ___local && "" == ___uri) {
                            this.state = 1;
                            return ;
                        }
                        // Without lineItemId the attribute may still be lineItemNumber, so skip
                        // ahead and test it again in state 3.
                        this.state = 3;
                        continue;
                    case  3 :
                        if ("lineItemNumber" == ___local && "" == ___uri) {
                            this.state = 4;
                            return ;
                        }
                        // Same skip for the next attribute: if it is not lineItemNumber, state 6
                        // still checks it against taxDate.
                        this.state = 6;
                        continue;
                    case  6 :
                        if ("taxDate" == ___local && "" == ___uri) {
                            this.state = 7;
                            return ;
                        }
                        // None of the three names matched, so after the switch the attribute goes
                        // to the superclass handler.
                        break;
                    // States 9, 12, 15, 18, 21, 22 and 23 only pass the attribute along a chain.
                    // For example, state 9 goes to 12, 15, 18, 21, 22, 23, 26 and then 29, which
                    // has no case and so ends at the superclass handler.
                    case  9 :
                        this.state = 12;
                        continue;
                    case  10 :
                        // Any attribute that reaches state 10 creates a buyer child and stores it
                        // in _Buyer, with 11 as the state argument; the child receives the same
                        // uri, local name and qname.
                        LineItemATOTypeImpl.this._Buyer = ((LineItemATOTypeImpl.BuyerTypeImpl) spawnChildFromEnterAttribute(((LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$BuyerTypeImpl == null)? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$BuyerTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl$BuyerTypeImpl")):LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$BuyerTypeImpl), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        this.state = 15;
                        continue;
                    case  13 :
                        // Vendor counterpart of state 10: no name check, the result is stored in
                        // _Vendor, and 14 is the state argument.
                        LineItemATOTypeImpl.this._Vendor = ((LineItemATOTypeImpl.VendorTypeImpl) spawnChildFromEnterAttribute(((LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$VendorTypeImpl == null)? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$VendorTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl$VendorTypeImpl")):LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$VendorTypeImpl), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        this.state = 18;
                        continue;
                    case  18 :
                        this.state = 21;
                        continue;
                    case  21 :
                        this.state = 22;
                        continue;
                    case  22 :
                        this.state = 23;
                        continue;
                    case  23 :
                        this.state = 26;
                        continue;
                    // States 24, 27 and 33 accept any of the same three currency attributes and
                    // create an AmountTypeImpl child for it. Only the target field differs: unit
                    // price here, extended price at 27 and total tax at 33.
                    case  24 :
                        if ("isoCurrencyCodeAlpha" == ___local && "" == ___uri) {
                            // The three branches differ only in the name they test; each passes
                            // 25, so the unit-price child gets the same state argument whichever
                            // attribute started it.
                            LineItemATOTypeImpl.this._UnitPrice = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute(((LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 25, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ("isoCurrencyCodeNum" == ___local && "" == ___uri) {
                            LineItemATOTypeImpl.this._UnitPrice = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute(((LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 25, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ("isoCurrencyName" == ___local && "" == ___uri) {
                            LineItemATOTypeImpl.this._UnitPrice = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute(((LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 25, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Any other attribute name in state 24 falls through to the superclass
                        // handler and leaves _UnitPrice unchanged.
                        break;
                    case  26 :
                        this.state = 29;
                        continue;
                    case  27 :
                        if ("isoCurrencyCodeAlpha" == ___local && "" == ___uri) {
                            // Extended-price counterpart of state 24, with 28 as the state
                            // argument for all three names.
                            LineItemATOTypeImpl.this._ExtendedPrice = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute(((LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 28, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ("isoCurrencyCodeNum" == ___local && "" == ___uri) {
                            LineItemATOTypeImpl.this._ExtendedPrice = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute(((LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 28, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ("isoCurrencyName" == ___local && "" == ___uri) {
                            LineItemATOTypeImpl.this._ExtendedPrice = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute(((LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 28, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Unlike the amount states, state 30 appends rather than assigns, so each
                    // accepted attribute event adds one more TaxesTypeImpl to the list returned by
                    // _getTaxes.
                    case  30 :
                        if ("maxTaxIndicator" == ___local && "" == ___uri) {
                            // Adds the child created for maxTaxIndicator; taxResult below does the
                            // same, and both use 31 as the state argument.
                            LineItemATOTypeImpl.this._getTaxes().add(((com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl) spawnChildFromEnterAttribute(((LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl == null)? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl")):LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl), 31, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ("taxResult" == ___local && "" == ___uri) {
                            LineItemATOTypeImpl.this._getTaxes().add(((com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl) spawnChildFromEnterAttribute(((LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl == null)? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl")):LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl), 31, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // Total-tax counterpart of state 24, storing into _TotalTax with 34 as the
                    // state argument.
                    case  33 :
                        if ("isoCurrencyCodeAlpha" == ___local && "" == ___uri) {
                            LineItemATOTypeImpl.this._TotalTax = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute(((LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 34, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ("isoCurrencyCodeNum" == ___local && "" == ___uri) {
                            LineItemATOTypeImpl.this._TotalTax = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute(((LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 34, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ("isoCurrencyName" == ___local && "" == ___uri) {
                            LineItemATOTypeImpl.this._TotalTax = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromEnterAttribute(((LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 34, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // State 35 moves to 38, which returns the attribute to the parent handler.
                    case  35 :
                        this.state = 38;
                        continue;
                    // A nested line item starts with any of the three attributes that states 0, 3
                    // and 6 of a line item accept. So each of those names here creates a child
                    // LineItemATOTypeImpl and adds it to the list returned by _getLineItem.
                    case  36 :
                        if ("lineItemId" == ___local && "" == ___uri) {
                            // All three branches use 37 as the state argument, so the same state
                            // follows whichever attribute opened the nested item.
                            LineItemATOTypeImpl.this._getLineItem().add(((LineItemATOTypeImpl) spawnChildFromEnterAttribute(((LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl == null)? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl")):LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl), 37, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ("lineItemNumber" == ___local && "" == ___uri) {
                            LineItemATOTypeImpl.this._getLineItem().add(((LineItemATOTypeImpl) spawnChildFromEnterAttribute(((LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl == null)? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl")):LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl), 37, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ("taxDate" == ___local && "" == ___uri) {
                            LineItemATOTypeImpl.this._getLineItem().add(((LineItemATOTypeImpl) spawnChildFromEnterAttribute(((LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl == null)? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl")):LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl), 37, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // State 38 handles no attribute itself: revertToParentFromEnterAttribute
                    // passes the event to the parent handler, and the method returns.
                    case  38 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Quantity is created only for unitOfMeasure, with 40 as the state argument;
                    // any other name goes to the superclass handler.
                    case  39 :
                        if ("unitOfMeasure" == ___local && "" == ___uri) {
                            LineItemATOTypeImpl.this._Quantity = ((com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl) spawnChildFromEnterAttribute(((LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl == null)? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl")):LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl), 40, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Purchase is created only for purchaseClass, with 42 as the state argument;
                    // any other name goes to the superclass handler.
                    case  41 :
                        if ("purchaseClass" == ___local && "" == ___uri) {
                            LineItemATOTypeImpl.this._Purchase = ((com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl) spawnChildFromEnterAttribute(((LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl == null)? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl")):LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl), 42, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                // Reached by every break and by every state without a case, such as 1, 4, 7 or 29;
                // the return right after ends the loop.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }
    }

}
