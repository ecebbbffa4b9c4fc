/*
 * Routes XML attribute events for a line item through a numbered state machine and fills the
 * enclosing LineItemIVRITypeImpl as it goes. The nested Unmarshaller receives one attribute per
 * call and acts on the current state number. Checking states record that a known attribute of this
 * element has started by moving to the next state. Spawning states create a child object of a
 * fixed type and store it in one of the outer fields or append it to the line-item list.
 * Pass-through states jump ahead until some state can act. Attributes that no state claims go to
 * the superclass handler, and the last pass-through state hands the attribute back to the parent
 * handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemIVRIType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Each protected field below is assigned in this code only by the Unmarshaller's enterAttribute,
 * from the state named in its comment. Because Unmarshaller is an inner class, it writes these
 * fields on its enclosing instance directly, so each Unmarshaller fills the one
 * LineItemIVRITypeImpl it was created with.
 */
public class LineItemIVRITypeImpl
    implements LineItemIVRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set only from state 52, where every attribute, matched or not, starts a BuyerTypeImpl child
     * that is stored here.
     */
    protected BuyerType _Buyer;
    /**
     * Filled from state 63, and only when the attribute is one of the three currency attributes;
     * any other name leaves it unchanged.
     */
    protected AmountType _ExtendedPrice;
    /**
     * Filled from state 77, and only by a purchaseClass attribute.
     */
    protected PurchaseType _Purchase;
    /**
     * Filled from state 60 by the same three currency attribute names that fill the other
     * AmountType fields.
     */
    protected AmountType _UnitPrice;
    /**
     * Filled from state 75, and only by a unitOfMeasure attribute.
     */
    protected QuantityType _Quantity;
    /**
     * Filled from state 69, the last of the four AmountType states.
     */
    protected AmountType _LandedCost;
    /**
     * Set only from state 55, where any attribute, classCode or not, starts a VendorTypeImpl
     * child.
     */
    protected VendorType _Vendor;
    /**
     * Filled from state 66.
     */
    protected AmountType _ChargedTax;

    /**
     * Each static field caches one Class object. It is null until a state first needs that child
     * type. It then holds the result of class$ called with the fully qualified name, and every
     * later use reads the field instead of calling class$ again. The fields are static, so all
     * instances share them.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    /**
     * Used by state 72, where the child created is another LineItemIVRITypeImpl, so line items can
     * nest inside line items.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;

    /**
     * Handler for attribute events. It declares no fields of its own, so all memory between calls
     * lives in the state number and in the outer object's fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        // State machine: each state either accepts the attribute, hands it to a child object, or falls through to the next state.
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Labeled loop: a continue LOOP re-runs the switch with the new state, so one call can
            // walk through many states. Every path ends in return or continue, so the loop is left
            // only by returning or by an exception from a called handler. Example: in state 0, an
            // attribute deliveryTerm fails the checks in states 0 and 3, then matches in state 6,
            // which sets state 7 and returns.
            LOOP: do 
            {
                // Checking states are 0 to 48 in steps of 3. Spawning states are 52, 55, 60, 63,
                // 66, 69, 72, 75 and 77. This method never assigns a spawning state or 21, so
                // those act only when the state already holds them on entry. A state with no case,
                // such as 1 or 53, drops straight to the superclass handler below.
                switch (state) 
                {
                case 0 :
                    {
                        // Names are compared with ==, which tests reference identity. A match
                        // therefore needs the caller to pass interned strings; Java string
                        // literals are interned, so an interned argument with the same text is the
                        // same object. The URI test likewise demands the empty literal, that is,
                        // an attribute without a namespace.
                        if ((("overrideAsNonTaxable" == ___local)&&("" == ___uri))) 
                        {
                            // A match only moves to the state one past this one and returns. This
                            // method does not read the attribute's value.
                            state = 1;
                            return ;
                        } 
                        // On a miss, move three ahead to the next checking state and test again
                        // within the same call.
                        state = 3;
                        continue LOOP;
                    }
                case 3 :
                    {
                        if ((("overrideAsTaxable" == ___local)&&("" == ___uri))) 
                        {
                            state = 4;
                            return ;
                        } 
                        state = 6;
                        continue LOOP;
                    }
                case 6 :
                    {
                        if ((("deliveryTerm" == ___local)&&("" == ___uri))) 
                        {
                            state = 7;
                            return ;
                        } 
                        state = 9;
                        continue LOOP;
                    }
                case 9 :
                    {
                        if ((("simplificationIndicator" == ___local)&&("" == ___uri))) 
                        {
                            state = 10;
                            return ;
                        } 
                        state = 12;
                        continue LOOP;
                    }
                case 12 :
                    {
                        if ((("lineItemId" == ___local)&&("" == ___uri))) 
                        {
                            state = 13;
                            return ;
                        } 
                        state = 15;
                        continue LOOP;
                    }
                case 15 :
                    {
                        if ((("lineItemNumber" == ___local)&&("" == ___uri))) 
                        {
                            state = 16;
                            return ;
                        } 
                        state = 18;
                        continue LOOP;
                    }
                case 18 :
                    {
                        if ((("taxDate" == ___local)&&("" == ___uri))) 
                        {
                            state = 19;
                            return ;
                        } 
                        // The first chain ends here. A miss on taxDate keeps state 18 and leaves
                        // the switch, so the superclass handler below gets the attribute.
                        break;
                    }
                // Second chain, from 21 to 48, tries ten more names in the same way. Unlike the
                // first chain, its final miss does not break but runs through the pass-through
                // states to state 74.
                case 21 :
                    {
                        if ((("costCenter" == ___local)&&("" == ___uri))) 
                        {
                            state = 22;
                            return ;
                        } 
                        state = 24;
                        continue LOOP;
                    }
                case 24 :
                    {
                        if ((("departmentCode" == ___local)&&("" == ___uri))) 
                        {
                            state = 25;
                            return ;
                        } 
                        state = 27;
                        continue LOOP;
                    }
                case 27 :
                    {
                        if ((("externalUsageCode" == ___local)&&("" == ___uri))) 
                        {
                            state = 28;
                            return ;
                        } 
                        state = 30;
                        continue LOOP;
                    }
                case 30 :
                    {
                        if ((("flexibleField1" == ___local)&&("" == ___uri))) 
                        {
                            state = 31;
                            return ;
                        } 
                        state = 33;
                        continue LOOP;
                    }
                case 33 :
                    {
                        if ((("flexibleField2" == ___local)&&("" == ___uri))) 
                        {
                            state = 34;
                            return ;
                        } 
                        state = 36;
                        continue LOOP;
                    }
                case 36 :
                    {
                        if ((("generalLedgerAccount" == ___local)&&("" == ___uri))) 
                        {
                            state = 37;
                            return ;
                        } 
                        state = 39;
                        continue LOOP;
                    }
                case 39 :
                    {
                        if ((("isMulticomponent" == ___local)&&("" == ___uri))) 
                        {
                            state = 40;
                            return ;
                        } 
                        state = 42;
                        continue LOOP;
                    }
                case 42 :
                    {
                        if ((("materialCode" == ___local)&&("" == ___uri))) 
                        {
                            state = 43;
                            return ;
                        } 
                        state = 45;
                        continue LOOP;
                    }
                case 45 :
                    {
                        if ((("projectNumber" == ___local)&&("" == ___uri))) 
                        {
                            state = 46;
                            return ;
                        } 
                        state = 48;
                        continue LOOP;
                    }
                case 48 :
                    {
                        if ((("vendorSKU" == ___local)&&("" == ___uri))) 
                        {
                            state = 49;
                            return ;
                        } 
                        // A miss on vendorSKU ends the second chain. Traced: 51 goes to 54, 57,
                        // 58, 59, 62, 65, 68, 71 and finally 74, which returns the attribute to
                        // the parent handler. So an unknown attribute in states 21 to 48 never
                        // reaches the superclass handler.
                        state = 51;
                        continue LOOP;
                    }
                // Pass-through state that steps over 52, the buyer state, to 54.
                case 51 :
                    {
                        state = 54;
                        continue LOOP;
                    }
                // Buyer state: the two named checks and the fallback make the same call. Every
                // attribute here, whatever its name, therefore creates a BuyerTypeImpl child,
                // passes 53 alongside it and stores the result in _Buyer.
                case 52 :
                    {
                        if ((("exemptionReasonCode" == ___local)&&("" == ___uri))) 
                        {
                            // The ternary loads the Class only once: if the cache field is null,
                            // class$ is called with the nested class's name and the result is
                            // stored. The cast means a returned object of any other class would
                            // throw ClassCastException here.
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl), 53, ___uri, ___local, ___qname));
                            return ;
                        } 
                        if ((("isTaxExempt" == ___local)&&("" == ___uri))) 
                        {
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl), 53, ___uri, ___local, ___qname));
                            return ;
                        } 
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$BuyerTypeImpl), 53, ___uri, ___local, ___qname));
                        return ;
                    }
                // Pass-through: steps over 55 the same way 51 steps over 52.
                case 54 :
                    {
                        state = 57;
                        continue LOOP;
                    }
                // Vendor state: classCode and any other attribute alike create a VendorTypeImpl
                // child, with 56 passed alongside.
                case 55 :
                    {
                        if ((("classCode" == ___local)&&("" == ___uri))) 
                        {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl), 56, ___uri, ___local, ___qname));
                            return ;
                        } 
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl$VendorTypeImpl), 56, ___uri, ___local, ___qname));
                        return ;
                    }
                // 57, 58 and 59 chain straight into one another with no test, so a miss in state
                // 48 passes through all of them in one call.
                case 57 :
                    {
                        state = 58;
                        continue LOOP;
                    }
                case 58 :
                    {
                        state = 59;
                        continue LOOP;
                    }
                // Jumps over 60, the unit price state, to 62.
                case 59 :
                    {
                        state = 62;
                        continue LOOP;
                    }
                // Unit price state: only the three currency attributes create an AmountTypeImpl
                // child, stored in _UnitPrice with 61 passed alongside. Any other name breaks out
                // to the superclass handler and leaves _UnitPrice untouched.
                case 60 :
                    {
                        if ((("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri))) 
                        {
                            _UnitPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 61, ___uri, ___local, ___qname));
                            return ;
                        } 
                        if ((("isoCurrencyCodeNum" == ___local)&&("" == ___uri))) 
                        {
                            _UnitPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 61, ___uri, ___local, ___qname));
                            return ;
                        } 
                        if ((("isoCurrencyName" == ___local)&&("" == ___uri))) 
                        {
                            _UnitPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 61, ___uri, ___local, ___qname));
                            return ;
                        } 
                        break;
                    }
                // Same skip pattern as 59: 62 passes over 63, 65 over 66, 68 over 69 and 71 over
                // 72.
                case 62 :
                    {
                        state = 65;
                        continue LOOP;
                    }
                // Extended price state, shaped like state 60 but filling _ExtendedPrice and
                // passing 64.
                case 63 :
                    {
                        if ((("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri))) 
                        {
                            _ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 64, ___uri, ___local, ___qname));
                            return ;
                        } 
                        if ((("isoCurrencyCodeNum" == ___local)&&("" == ___uri))) 
                        {
                            _ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 64, ___uri, ___local, ___qname));
                            return ;
                        } 
                        if ((("isoCurrencyName" == ___local)&&("" == ___uri))) 
                        {
                            _ExtendedPrice = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 64, ___uri, ___local, ___qname));
                            return ;
                        } 
                        break;
                    }
                case 65 :
                    {
                        state = 68;
                        continue LOOP;
                    }
                // Charged tax state, filling _ChargedTax and passing 67.
                case 66 :
                    {
                        if ((("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri))) 
                        {
                            _ChargedTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 67, ___uri, ___local, ___qname));
                            return ;
                        } 
                        if ((("isoCurrencyCodeNum" == ___local)&&("" == ___uri))) 
                        {
                            _ChargedTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 67, ___uri, ___local, ___qname));
                            return ;
                        } 
                        if ((("isoCurrencyName" == ___local)&&("" == ___uri))) 
                        {
                            _ChargedTax = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 67, ___uri, ___local, ___qname));
                            return ;
                        } 
                        break;
                    }
                case 68 :
                    {
                        state = 71;
                        continue LOOP;
                    }
                // Landed cost state, passing 70. The four AmountType states test the same three
                // names, so the state number alone decides which of the four fields receives the
                // child.
                case 69 :
                    {
                        if ((("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri))) 
                        {
                            _LandedCost = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 70, ___uri, ___local, ___qname));
                            return ;
                        } 
                        if ((("isoCurrencyCodeNum" == ___local)&&("" == ___uri))) 
                        {
                            _LandedCost = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 70, ___uri, ___local, ___qname));
                            return ;
                        } 
                        if ((("isoCurrencyName" == ___local)&&("" == ___uri))) 
                        {
                            _LandedCost = ((AmountTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 70, ___uri, ___local, ___qname));
                            return ;
                        } 
                        break;
                    }
                case 71 :
                    {
                        state = 74;
                        continue LOOP;
                    }
                // Nested line item state. The seven names are exactly those of the first checking
                // chain, states 0 to 18. Each of them creates a new LineItemIVRITypeImpl child,
                // with 73 passed alongside, and appends it to the list from _getLineItem() instead
                // of storing it in a field. Names from the second chain, such as costCenter, are
                // not tested here and break out to the superclass handler.
                case 72 :
                    {
                        if ((("overrideAsNonTaxable" == ___local)&&("" == ___uri))) 
                        {
                            // Each match appends one element, so repeated nested items build up in
                            // the order their attributes arrive.
                            _getLineItem().add(((LineItemIVRITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl), 73, ___uri, ___local, ___qname)));
                            return ;
                        } 
                        if ((("overrideAsTaxable" == ___local)&&("" == ___uri))) 
                        {
                            _getLineItem().add(((LineItemIVRITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl), 73, ___uri, ___local, ___qname)));
                            return ;
                        } 
                        if ((("deliveryTerm" == ___local)&&("" == ___uri))) 
                        {
                            _getLineItem().add(((LineItemIVRITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl), 73, ___uri, ___local, ___qname)));
                            return ;
                        } 
                        if ((("simplificationIndicator" == ___local)&&("" == ___uri))) 
                        {
                            _getLineItem().add(((LineItemIVRITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl), 73, ___uri, ___local, ___qname)));
                            return ;
                        } 
                        if ((("lineItemId" == ___local)&&("" == ___uri))) 
                        {
                            _getLineItem().add(((LineItemIVRITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl), 73, ___uri, ___local, ___qname)));
                            return ;
                        } 
                        if ((("lineItemNumber" == ___local)&&("" == ___uri))) 
                        {
                            _getLineItem().add(((LineItemIVRITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl), 73, ___uri, ___local, ___qname)));
                            return ;
                        } 
                        if ((("taxDate" == ___local)&&("" == ___uri))) 
                        {
                            _getLineItem().add(((LineItemIVRITypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIVRITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIVRITypeImpl), 73, ___uri, ___local, ___qname)));
                            return ;
                        } 
                        break;
                    }
                // Exit state: the attribute does not belong to this handler. It is handed back
                // unchanged through revertToParentFromEnterAttribute, and no field of this object
                // changes.
                case 74 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                // Quantity state: only unitOfMeasure creates a QuantityTypeImpl child, with 76
                // passed alongside. No pass-through state leads here, so it acts only when the
                // state is 75 on entry.
                case 75 :
                    {
                        if ((("unitOfMeasure" == ___local)&&("" == ___uri))) 
                        {
                            _Quantity = ((QuantityTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl), 76, ___uri, ___local, ___qname));
                            return ;
                        } 
                        break;
                    }
                // Purchase state: only purchaseClass creates a PurchaseTypeImpl child, with 78
                // passed alongside. Like 75, it is never reached by a jump in this method.
                case 77 :
                    {
                        if ((("purchaseClass" == ___local)&&("" == ___uri))) 
                        {
                            _Purchase = ((PurchaseTypeImpl) spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl), 78, ___uri, ___local, ___qname));
                            return ;
                        } 
                        break;
                    }
                }
                // Reached by every break and by any state without a case, with the state left as
                // it stands. Examples are state 1, a miss in 18, a non-currency name in 60 and an
                // unmatched name in 75 or 77.
                super.enterAttribute(___uri, ___local, ___qname);
                // This return is what ends the loop on this path; the while (true) condition never
                // stops it.
                return ;
            } while (true);
        }
    }

}
