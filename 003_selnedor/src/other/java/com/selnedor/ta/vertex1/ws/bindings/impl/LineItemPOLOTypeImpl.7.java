/*
 * Maps one line-item XML element onto an object: the fields below hold its purchase, buyer,
 * vendor, quantity, price, tax and freight parts, and the inner Unmarshaller fills them. The
 * Unmarshaller runs a state machine over attribute events, driven by the inherited state field.
 * Each event either moves state forward, creates a child object for an attribute that belongs to a
 * child element, hands control back to the parent, or defers to the superclass. The static Class
 * fields at the bottom cache the child classes the Unmarshaller creates, and are filled the first
 * time each one is needed.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPOLOType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

public class LineItemPOLOTypeImpl implements LineItemPOLOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each part of the line item is assigned by one Unmarshaller case: _Purchase in state 44,
     * _Buyer in 10, _Vendor in 13, _Quantity in 23. Any field whose case never runs stays null.
     */
    protected PurchaseType _Purchase;
    protected LineItemPOLOType.BuyerType _Buyer;
    protected LineItemPOLOType.VendorType _Vendor;
    protected QuantityType _Quantity;
    /**
     * _UnitPrice, _ExtendedPrice, _TotalTax and _Freight share AmountType and are told apart only
     * by state: 29, 32, 38 and 26 in that order.
     */
    protected AmountType _UnitPrice;
    protected AmountType _ExtendedPrice;
    protected AmountType _TotalTax;
    protected AmountType _Freight;

    /**
     * As an inner (non-static) class, this handler writes straight into the enclosing instance's
     * fields, so one Unmarshaller fills exactly one LineItemPOLOTypeImpl.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        // Advances the attribute state machine; attributes no state accepts go to the superclass.
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // The labelled loop lets a case change state and re-dispatch on the same attribute
            // with continue LOOP. A case that breaks falls through to the superclass call after
            // the switch, and a case that returns has consumed the attribute.
            LOOP: do {
                switch (state) {
                    // Worked trace for an attribute named taxDate in state 0: it is not
                    // lineItemId, so state becomes 3. It is not lineItemNumber, so state becomes
                    // 6. It matches, so state becomes 7 and the method returns. An unknown name
                    // instead walks 0 to 3 to 6, then breaks to the superclass.
                    case 0:
                        // Names are compared with ==, so a match needs the same String instance as
                        // the literal, such as an interned name. The empty-string check on ___uri
                        // limits matches to attributes with no namespace.
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue LOOP;
                    case 3:
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue LOOP;
                    case 6:
                        if (("taxDate" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    // States 9, 12, 15, 18, 21, 22, 25, 28 and 31 only chain forward, ending at
                    // 34. State 34 has no case, so an attribute arriving there goes to the
                    // superclass through default.
                    case 9:
                        state = 12;
                        continue LOOP;
                    case 10:
                        // The cached Class is used if set; otherwise class$ resolves it by name
                        // and stores it in the static field. Unlike the later spawning cases, this
                        // one creates the BuyerTypeImpl child for any attribute name. The number
                        // passed after the class is one above the current state, here 11, as in
                        // every spawning case.
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute((((LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$BuyerTypeImpl) == null) ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$BuyerTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOLOTypeImpl$BuyerTypeImpl")) : (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$BuyerTypeImpl)), 11, ___uri, ___local, ___qname));
                        return ;
                    case 12:
                        state = 15;
                        continue LOOP;
                    case 13:
                        // Like case 10, this creates the VendorTypeImpl child whatever the
                        // attribute is named, passing 14, and stores it in _Vendor.
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute((((LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$VendorTypeImpl) == null) ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$VendorTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOLOTypeImpl$VendorTypeImpl")) : (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$VendorTypeImpl)), 14, ___uri, ___local, ___qname));
                        return ;
                    case 15:
                        state = 18;
                        continue LOOP;
                    case 18:
                        state = 21;
                        continue LOOP;
                    case 21:
                        state = 22;
                        continue LOOP;
                    case 22:
                        state = 25;
                        continue LOOP;
                    case 23:
                        if (("unitOfMeasure" == ___local)&&("" == ___uri)) {
                            // Only a unitOfMeasure attribute creates the QuantityTypeImpl child
                            // here. Any other attribute in state 23 breaks to the superclass.
                            _Quantity = ((QuantityTypeImpl) spawnChildFromEnterAttribute((((LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl) == null) ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl")) : (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl)), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 25:
                        state = 28;
                        continue LOOP;
                    case 26:
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            // The same three currency attribute names in states 26, 29, 32 and 38
                            // each create an AmountTypeImpl. Only the current state decides which
                            // field gets it: _Freight here, then _UnitPrice, _ExtendedPrice and
                            // _TotalTax.
                            _Freight = ((AmountTypeImpl) spawnChildFromEnterAttribute((((LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl) == null) ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _Freight = ((AmountTypeImpl) spawnChildFromEnterAttribute((((LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl) == null) ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _Freight = ((AmountTypeImpl) spawnChildFromEnterAttribute((((LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl) == null) ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 28:
                        state = 31;
                        continue LOOP;
                    case 29:
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _UnitPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((((LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl) == null) ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 30, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _UnitPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((((LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl) == null) ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 30, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _UnitPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((((LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl) == null) ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 30, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 31:
                        state = 34;
                        continue LOOP;
                    case 32:
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((((LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl) == null) ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 33, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((((LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl) == null) ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 33, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute((((LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl) == null) ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 33, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 35:
                        if (("maxTaxIndicator" == ___local)&&("" == ___uri)) {
                            // Tax children are appended to the list from _getTaxes rather than
                            // assigned, so repeated entries into state 35 each add another
                            // TaxesTypeImpl instead of replacing one.
                            _getTaxes().add(((TaxesTypeImpl) spawnChildFromEnterAttribute((((LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl) == null) ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl")) : (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl)), 36, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("taxResult" == ___local)&&("" == ___uri)) {
                            _getTaxes().add(((TaxesTypeImpl) spawnChildFromEnterAttribute((((LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl) == null) ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl")) : (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl)), 36, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case 38:
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((((LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl) == null) ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 39, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((((LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl) == null) ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 39, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _TotalTax = ((AmountTypeImpl) spawnChildFromEnterAttribute((((LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl) == null) ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl)), 39, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // State 40 skips to 43, which gives the attribute back to the parent handler.
                    // No field of this object is touched on that path.
                    case 40:
                        state = 43;
                        continue LOOP;
                    case 41:
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            // A nested line item is created as another LineItemPOLOTypeImpl and
                            // appended to the _getLineItem list. Its own Unmarshaller then sees
                            // the same three attribute names that states 0, 3 and 6 accept.
                            _getLineItem().add(((LineItemPOLOTypeImpl) spawnChildFromEnterAttribute((((LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl) == null) ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOLOTypeImpl")) : (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl)), 42, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemPOLOTypeImpl) spawnChildFromEnterAttribute((((LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl) == null) ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOLOTypeImpl")) : (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl)), 42, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("taxDate" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemPOLOTypeImpl) spawnChildFromEnterAttribute((((LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl) == null) ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOLOTypeImpl")) : (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl)), 42, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case 43:
                        // The attribute is passed on unconsumed, so the parent handler must
                        // process it from its own state.
                        revertToParentFromEnterAttribute((___uri), (___local), (___qname));
                        return ;
                    case 44:
                        if (("purchaseClass" == ___local)&&("" == ___uri)) {
                            // Only purchaseClass creates the PurchaseTypeImpl child stored in
                            // _Purchase. Other attributes in state 44 break to the superclass.
                            _Purchase = ((PurchaseTypeImpl) spawnChildFromEnterAttribute((((LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl) == null) ? (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = LineItemPOLOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl")) : (LineItemPOLOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl)), 45, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // This is reached from every break and from default, meaning the attribute is
                // unmatched in the current state. The method returns afterwards instead of looping
                // again.
                super.enterAttribute((___uri), (___local), (___qname));
                return ;
            } while (true);
        }

    }

    /**
     * These caches start null and are each set at most once per class by the lookup expressions
     * above. Several cases share the AmountTypeImpl and LineItemPOLOTypeImpl entries, so after the
     * first lookup those calls skip class$.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOLOTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;

}
