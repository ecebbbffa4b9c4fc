/*
 * Holds the currency, buyer, vendor, three amounts and line items of a response, and its nested
 * Unmarshaller fills them from SAX attribute events through a numbered state machine. Each event
 * enters enterAttribute, which dispatches on the inherited state field: some states match an
 * attribute name and advance, some step past an unmatched optional attribute and retry the same
 * event, and some create a child object and store it in a field or in the line-item list. Events
 * that no state claims go to the superclass handler. The static Class fields are shared by all
 * instances and are filled lazily the first time a child of that type is created.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderLeaseResponseType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * The protected fields are assigned directly by the inner Unmarshaller, which reaches them through
 * its enclosing instance because it is a non-static inner class.
 */
public class PurchaseOrderLeaseResponseTypeImpl implements PurchaseOrderLeaseResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set in state 25 when isoCurrencyCodeAlpha, isoCurrencyCodeNum or isoCurrencyName arrives,
     * from an AmountTypeImpl child created with 26 as its state argument.
     */
    protected AmountType _TotalTax;
    /**
     * Set the same way as _TotalTax, but in state 19 with 20 passed on.
     */
    protected AmountType _SubTotal;
    /**
     * Set in state 13 for any attribute name at all, unlike the amount fields.
     */
    protected PurchaseOrderLeaseResponseType.BuyerType _Buyer;
    /**
     * Set in state 22 by the same three currency attribute names, with 23 passed on.
     */
    protected AmountType _Total;
    /**
     * Set in state 10 whatever the attribute name is, since all four branches there make the same
     * call.
     */
    protected CurrencyType _Currency;
    /**
     * Set in state 16 for any attribute name, with 17 passed on.
     */
    protected PurchaseOrderLeaseResponseType.VendorType _Vendor;
    /**
     * Null until state 13 first needs the buyer child class, then set from class$ and reused by
     * every later instance because the field is static.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl;
    /**
     * Lazily filled like the buyer cache, on the first attribute seen in state 16.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl;
    /**
     * Filled on the first attribute in state 10 and shared by all four Currency branches.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    /**
     * Filled on the first line-item attribute seen in state 28.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl;
    /**
     * One cache serves the SubTotal, Total and TotalTax branches, so whichever of states 19, 22 or
     * 25 runs first fills it.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;

    /**
     * Internal class used for unmarshalling
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Handles one attribute start, either consuming it here by changing state or spawning a
         * child, or passing it to the superclass handler exactly once.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // The loop lets a state that skips an optional attribute set a new state and
            // re-dispatch the same attribute through continue, without waiting for another event.
            while (true) {
                switch (super.state) {
                    case 0:
                        // The names are compared with ==, so this relies on the parser delivering
                        // the same interned String instances as the literals, and the empty URI
                        // means the attribute has no namespace.
                        if (("documentDate" == ___local) && ("" == ___uri)) {
                            super.state = 1;
                            return;
                        }
                        // Any other name in state 0 leaves the switch and falls through to the
                        // superclass handler below.
                        break;

                    case 3:
                        if (("documentNumber" == ___local) && ("" == ___uri)) {
                            super.state = 4;
                            return;
                        }
                        // documentNumber is optional here: for example, transactionId arriving in
                        // state 3 fails this test, moves to 6, and matches on the next pass,
                        // ending in state 7.
                        super.state = 6;
                        continue;

                    case 6:
                        if (("transactionId" == ___local) && ("" == ___uri)) {
                            super.state = 7;
                            return;
                        }
                        // Without transactionId the state jumps to 9, which immediately moves on
                        // to 12 and then 15.
                        super.state = 9;
                        continue;

                    case 9:
                        // State 9 claims nothing, so it only forwards the attribute to state 12.
                        super.state = 12;
                        continue;

                    case 10:
                        // The three named checks and the final call below all spawn the same
                        // Currency child with 11, so the outcome in this state does not depend on
                        // the name.
                        if (("isoCurrencyCodeAlpha" == ___local) && ("" == ___uri)) {
                            _Currency = (CurrencyTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 11, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local) && ("" == ___uri)) {
                            _Currency = (CurrencyTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 11, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("isoCurrencyName" == ___local) && ("" == ___uri)) {
                            _Currency = (CurrencyTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 11, ___uri, ___local, ___qname);
                            return ;
                        }
                        // Reached for any name other than the three above; the attribute still
                        // goes to a new CurrencyTypeImpl child.
                        _Currency = (CurrencyTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 11, ___uri, ___local, ___qname);
                        return ;

                    case 12:
                        // Forwards to 15, which in turn forwards to 18.
                        super.state = 15;
                        continue;

                    case 13:
                        // Any attribute in state 13 creates the buyer child, passing 14, one past
                        // the current state.
                        _Buyer = (BuyerTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$BuyerTypeImpl, 14, ___uri, ___local, ___qname);
                        return ;

                    case 15:
                        // No case handles state 18, so the next pass hits default and the
                        // attribute goes to the superclass handler.
                        super.state = 18;
                        continue;

                    case 16:
                        // Any attribute in state 16 creates the vendor child, passing 17.
                        _Vendor = (VendorTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderLeaseResponseTypeImpl$VendorTypeImpl, 17, ___uri, ___local, ___qname);
                        return ;

                    case 19:
                        if (("isoCurrencyCodeAlpha" == ___local) && ("" == ___uri)) {
                            // The SubTotal child is created only for these three names, each
                            // passing 20.
                            _SubTotal = (AmountTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 20, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local) && ("" == ___uri)) {
                            _SubTotal = (AmountTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 20, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("isoCurrencyName" == ___local) && ("" == ___uri)) {
                            _SubTotal = (AmountTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 20, ___uri, ___local, ___qname);
                            return ;
                        }
                        // Names outside the three currency attributes are not taken as a SubTotal
                        // and go to the superclass handler.
                        break;

                    case 22:
                        if (("isoCurrencyCodeAlpha" == ___local) && ("" == ___uri)) {
                            // Same pattern as state 19, storing into _Total and passing 23.
                            _Total = (AmountTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 23, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local) && ("" == ___uri)) {
                            _Total = (AmountTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 23, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("isoCurrencyName" == ___local) && ("" == ___uri)) {
                            _Total = (AmountTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 23, ___uri, ___local, ___qname);
                            return ;
                        }
                        // Unmatched names in state 22 reach the superclass handler.
                        break;

                    case 25:
                        if (("isoCurrencyCodeAlpha" == ___local) && ("" == ___uri)) {
                            // Same pattern again for _TotalTax, passing 26.
                            _TotalTax = (AmountTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 26, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local) && ("" == ___uri)) {
                            _TotalTax = (AmountTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 26, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("isoCurrencyName" == ___local) && ("" == ___uri)) {
                            _TotalTax = (AmountTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 26, ___uri, ___local, ___qname);
                            return ;
                        }
                        // Unmatched names in state 25 reach the superclass handler.
                        break;

                    case 28:
                        if (("lineItemId" == ___local) && ("" == ___uri)) {
                            // Each matching attribute appends a new LineItemPOLOTypeImpl to the
                            // list returned by _getLineItem, so two matching events in state 28
                            // add two items.
                            _getLineItem()
                            .add( (LineItemPOLOTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOLOTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl, 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("lineItemNumber" == ___local) && ("" == ___uri)) {
                            // lineItemNumber starts a line item exactly as lineItemId does,
                            // passing 29.
                            _getLineItem()
                            .add( (LineItemPOLOTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOLOTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl, 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("taxDate" == ___local) && ("" == ___uri)) {
                            // taxDate also starts a new line item, passing 29.
                            _getLineItem()
                            .add( (LineItemPOLOTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl=class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOLOTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl, 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Any other name in state 28 adds no line item and goes to the superclass
                        // handler.
                        break;

                    case 30:
                        // In state 30 this object is finished, so the attribute is handed back to
                        // the parent handler instead of being processed here.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;

                    default:
                        // Unlisted states, including 18 and the odd intermediate ones, fall
                        // through to the superclass call.
                        break;
                }
                // Reached only after a break from the switch, so each unclaimed attribute is
                // passed up once.
                super.enterAttribute(___uri, ___local, ___qname);
                // Ends the loop after delegation; without it the same attribute would be
                // dispatched again with an unchanged state.
                break;
            }
        }

    }
}
