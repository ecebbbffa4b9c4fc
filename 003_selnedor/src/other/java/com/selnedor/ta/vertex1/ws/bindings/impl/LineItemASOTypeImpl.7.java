/*
 * Holds the unmarshalled content of a line-item element and walks its XML attributes through a
 * numbered state machine. The inner Unmarshaller reacts to each attribute start event. Depending
 * on the current state, it records a simple attribute by moving to the next state, creates a child
 * object for a nested type and stores it in a field or list of the enclosing instance, or skips
 * ahead to a later state and tries again. Class objects for the child types are looked up once
 * through class$ and then kept in static fields shared by every instance. Attributes that no state
 * here handles go to AbstractUnmarshallingEventHandlerImpl.enterAttribute, and state 45 hands
 * control back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemASOType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Implements the binding interfaces. The single-valued children live in the protected fields
 * below, while tax entries and nested line items are added to the collections returned by
 * _getTaxes and _getLineItem.
 */
public class LineItemASOTypeImpl implements LineItemASOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set when state 40 meets one of the three currency attributes; a second match in that state
     * replaces the earlier object rather than adding to it.
     */
    protected AmountType _TotalTax;
    /**
     * Filled by state 13 for whatever attribute arrives there, since that state checks no name.
     */
    protected BuyerType _Buyer;
    /**
     * Set by state 34 from any of isoCurrencyCodeAlpha, isoCurrencyCodeNum or isoCurrencyName.
     */
    protected AmountType _ExtendedPrice;
    /**
     * Filled by state 16, which, like state 13, accepts any attribute.
     */
    protected VendorType _Vendor;
    /**
     * Set by state 25 only when the attribute is purchaseClass.
     */
    protected PurchaseType _Purchase;
    /**
     * Set by state 31 from the same three currency attributes that fill _ExtendedPrice and
     * _TotalTax.
     */
    protected AmountType _UnitPrice;
    /**
     * Set by state 28 only for unitOfMeasure.
     */
    protected QuantityType _Quantity;
    /**
     * Static caches of Class objects. Each is null until the first spawn that needs it, is then
     * filled from class$ with the class name string, and is reused by every instance afterwards.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl;

    /**
     * Inner, non-static handler, so each assignment and add below writes straight into the
     * enclosing LineItemASOTypeImpl.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Handles the start of one attribute. Names are compared with ==, so a match needs
         * localName and uri to be the very same String objects as the literals, as with interned
         * names; the empty-namespace check means only unqualified attributes match. Example: in
         * state 9 an attribute syncStatus fails taxDate, then runs 9, 12, 15, 18, 21, 24, 27, 30
         * and 33 to 36, which has no case, so it falls to the superclass.
         */
        public void enterAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            // states without a matching attribute advance and re-dispatch; unmatched ones go to the superclass
            while (true) {
                switch (state) {
                    case 0:
                        // Inverted test: anything other than an unqualified lineItemId leaves
                        // state 0 unchanged and reaches the superclass. A match only moves to
                        // state 1, with no child created.
                        if (("lineItemId"!= localName)||(("" != uri))) {
                            break;
                        }
                        state = 1;
                        return;

                    case 3:
                        // lineItemNumber is optional here. When it is absent, the loop jumps to 6
                        // so the same attribute can be tried as syncStatus; for example,
                        // syncStatus in state 3 ends in state 7.
                        if (("lineItemNumber" == localName)&&(("" == uri))) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;

                    case 6:
                        // Unlike states 3 and 9, no skip follows: a non-matching attribute goes to
                        // the superclass with state still 6.
                        if (("syncStatus" == localName)&&(("" == uri))) {
                            state = 7;
                            return;
                        }
                        break;

                    case 9:
                        // Optional taxDate; otherwise the attribute is retried from state 12.
                        if (("taxDate" == localName)&&(("" == uri))) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;

                    case 12:
                        // States 12, 15, 18, 21, 24, 27, 30, 33 and 42 only chain forward, letting
                        // an attribute pass optional positions until it reaches a handled state or
                        // one with no case.
                        state = 15;
                        continue;

                    case 13:
                    {
                        // No attribute name is checked, so the buyer child is created for any
                        // attribute. It is given 14, the state after this one, and cast to
                        // BuyerTypeImpl, so the spawn must return that type or a
                        // ClassCastException follows.
                        BuyerTypeImpl child_3 = ((BuyerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASOTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$BuyerTypeImpl), 14, uri, localName, qname));
                        _Buyer = child_3;
                        return ;
                    }

                    case 15:
                        state = 18;
                        continue;

                    case 16:
                    {
                        // Same pattern as state 13, with 17 passed on and the result kept as the
                        // vendor.
                        VendorTypeImpl child_4 = ((VendorTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASOTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl$VendorTypeImpl), 17, uri, localName, qname));
                        _Vendor = child_4;
                        return ;
                    }

                    case 18:
                        state = 21;
                        continue;

                    case 21:
                        state = 24;
                        continue;

                    case 24:
                        state = 27;
                        continue;

                    case 25:
                        if (("purchaseClass" == localName)&&(("" == uri))) {
                            // Only purchaseClass starts the purchase child; other attributes in
                            // state 25 reach the superclass.
                            PurchaseTypeImpl child_5 = ((PurchaseTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl), 26, uri, localName, qname));
                            _Purchase = child_5;
                            return ;
                        }
                        break;

                    case 27:
                        state = 30;
                        continue;

                    case 28:
                        if (("unitOfMeasure" == localName)&&(("" == uri))) {
                            // unitOfMeasure starts the quantity child with 29 passed on.
                            QuantityTypeImpl child_6 = ((QuantityTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl), 29, uri, localName, qname));
                            _Quantity = child_6;
                            return ;
                        }
                        break;

                    case 30:
                        state = 33;
                        continue;

                    case 31:
                        if (("isoCurrencyCodeAlpha" == localName)&&(("" == uri))) {
                            // Any of the three currency attributes starts the same AmountTypeImpl
                            // child with state 32, so whichever appears first creates the unit
                            // price.
                            AmountTypeImpl child_7 = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 32, uri, localName, qname));
                            _UnitPrice = child_7;
                            return ;
                        } else {
                            if (("isoCurrencyCodeNum" == localName)&&(("" == uri))) {
                                AmountTypeImpl child_7 = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 32, uri, localName, qname));
                                _UnitPrice = child_7;
                                return ;
                            } else {
                                if (("isoCurrencyName" == localName)&&(("" == uri))) {
                                    AmountTypeImpl child_7 = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 32, uri, localName, qname));
                                    _UnitPrice = child_7;
                                    return ;
                                }
                            }
                        }
                        break;

                    case 33:
                        state = 36;
                        continue;

                    case 34:
                        if (("isoCurrencyCodeAlpha" == localName)&&(("" == uri))) {
                            // Same three-way currency test as state 31, stored as the extended
                            // price with 35 passed on.
                            AmountTypeImpl child_8 = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 35, uri, localName, qname));
                            _ExtendedPrice = child_8;
                            return ;
                        } else {
                            if (("isoCurrencyCodeNum" == localName)&&(("" == uri))) {
                                AmountTypeImpl child_8 = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 35, uri, localName, qname));
                                _ExtendedPrice = child_8;
                                return ;
                            } else {
                                if (("isoCurrencyName" == localName)&&(("" == uri))) {
                                    AmountTypeImpl child_8 = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 35, uri, localName, qname));
                                    _ExtendedPrice = child_8;
                                    return ;
                                }
                            }
                        }
                        break;

                    case 37:
                        if (("maxTaxIndicator" == localName)&&(("" == uri))) {
                            // Either maxTaxIndicator or taxResult starts a tax child. It is
                            // appended, not assigned, so each arrival in state 37 adds one entry.
                            TaxesTypeImpl child = ((TaxesTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl), 38, uri, localName, qname));
                            _getTaxes().add(child);
                            return ;
                        } else {
                            if (("taxResult" == localName)&&(("" == uri))) {
                                TaxesTypeImpl child = ((TaxesTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl), 38, uri, localName, qname));
                                _getTaxes().add(child);
                                return ;
                            }
                        }
                        break;

                    case 40:
                        if (("isoCurrencyCodeAlpha" == localName)&&(("" == uri))) {
                            // Currency test again, this time for the total tax, passing 41.
                            AmountTypeImpl child_1 = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 41, uri, localName, qname));
                            _TotalTax = child_1;
                            return ;
                        } else {
                            if (("isoCurrencyCodeNum" == localName)&&(("" == uri))) {
                                AmountTypeImpl child_1 = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 41, uri, localName, qname));
                                _TotalTax = child_1;
                                return ;
                            } else {
                                if (("isoCurrencyName" == localName)&&(("" == uri))) {
                                    AmountTypeImpl child_1 = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 41, uri, localName, qname));
                                    _TotalTax = child_1;
                                    return ;
                                }
                            }
                        }
                        break;

                    case 42:
                        state = 45;
                        continue;

                    case 43:
                        if (("lineItemId" == localName)&&(("" == uri))) {
                            // Nested line items are of this same class, so this creates another
                            // LineItemASOTypeImpl, appends it to the line item collection and
                            // passes 44 on.
                            LineItemASOTypeImpl child_2 = ((LineItemASOTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemASOTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemASOTypeImpl), 44, uri, localName, qname));
                            _getLineItem().add(child_2);
                            return ;
                        }
                        break;

                    case 45:
                        // Final state: the attribute belongs to the parent, so the event is handed
                        // back along with control instead of being handled here.
                        revertToParentFromEnterAttribute(uri, localName, qname);
                        return ;

                    default:
                        // States without a case, such as 1, 4, 7, 10 or 36, end up here.
                        break;
                }
                // Reached by every break above. The return after it stops the loop, which repeats
                // only through continue.
                super.enterAttribute(uri, localName, qname);
                return;
            }
        }

    }

}
