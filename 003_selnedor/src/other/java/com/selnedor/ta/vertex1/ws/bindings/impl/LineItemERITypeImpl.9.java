/*
 * Holds a line item's buyer, vendor, purchase, quantity, unit price and extended price as child
 * objects, and lets an inner event handler fill them while XML is read. The handler keeps a
 * numeric state, and enterAttribute checks each attribute's local name in the empty namespace. A
 * match either moves to a new state, creates a child object for one of the fields, appends a
 * nested line item, or passes the event on. A state that does not match chains forward to a later
 * state, so one event can be tested against several candidates in a single call. Class objects for
 * the child types are looked up once and cached in static fields that all instances share.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemERIType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Implements the line item interface and the runtime's unmarshalling, serialization and validation
 * contracts, so the runtime can treat an instance as a bound XML object.
 */
public class LineItemERITypeImpl implements LineItemERIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Buyer child, filled in state 40 of the handler, where any attribute name creates it.
     */
    protected BuyerType _Buyer;
    /**
     * Extended price, filled in state 55 by one of three currency attributes. It uses the same
     * AmountTypeImpl class as the unit price, and the two are told apart by state (52 versus 55),
     * not by attribute name.
     */
    protected AmountType _ExtendedPrice;
    /**
     * Vendor child, filled in state 43 from classCode or any other attribute.
     */
    protected VendorType _Vendor;
    /**
     * Purchase child, filled in state 46, and there only for purchaseClass.
     */
    protected PurchaseType _Purchase;
    /**
     * Unit price, filled in state 52 by any of the three currency attributes.
     */
    protected AmountType _UnitPrice;
    /**
     * Quantity child, filled in state 49 when unitOfMeasure arrives.
     */
    protected QuantityType _Quantity;
    /**
     * These are caches of the Class objects passed when spawning children. Each use checks for
     * null, looks the class up by name through class$ on first need and stores it, so later spawns
     * reuse the stored object. Being static, they are shared by every instance and every handler.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    /**
     * Cache for this class itself, used in state 58 when a nested line item is created.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;


    /**
     * Event handler that unmarshals this object. As an inner class, its spawning cases write
     * straight into the enclosing instance's fields.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Names are compared with ==, so a match needs the caller to pass the same String
         * instances as these literals, as interned names are. An equal but distinct string is
         * treated as a non-match.
         */
        public void enterAttribute(String uri, String local, String qname)
                throws SAXException
        {
            // a state that does not match moves on to the next candidate state and is re-checked
            while(true)
            {
                // Cases are of three kinds: attribute checks that advance to the state after a
                // match, unconditional jumps (39, 42, 45, 48, 51, 54, 57) that only redirect, and
                // spawning states (40, 43, 46, 49, 52, 55, 58) that create a child. No continue
                // leads into a spawning state, so those run only when state already holds that
                // value on entry.
                switch(this.state)
                {
                    case 0: 
                        // Starting from state 0, lineItemId sets state 1. lineItemNumber fails
                        // here, moves to 3 and matches there, setting 4. taxDate passes through 0
                        // and 3 and matches at 6, setting 7.
                        if((local == "lineItemId") && (uri == ""))
                        {
                            this.state = 1;
                            return;
                        }
                        this.state = 3;
                        continue;

                    case 3: 
                        if((local == "lineItemNumber") && (uri == ""))
                        {
                            this.state = 4;
                            return;
                        }
                        this.state = 6;
                        continue;

                    case 6: 
                        if((local == "taxDate") && (uri == ""))
                        {
                            this.state = 7;
                            return;
                        }
                        // A miss at 6 does not chain on: state stays 6 and the event goes to the
                        // superclass. So from state 0 only lineItemId, lineItemNumber and taxDate
                        // are taken; vendorSKU, for example, walks 0, 3, 6 and then reaches
                        // super.enterAttribute.
                        break;

                    // A second chain of optional attributes starts here, each tried in turn. For
                    // example, costCenter from state 9 sets 10 at once, while vendorSKU from 9 is
                    // tested at 12 through 33 and matches at 36, setting 37.
                    case 9: 
                        if((local == "costCenter") && (uri == ""))
                        {
                            this.state = 10;
                            return;
                        }
                        this.state = 12;
                        continue;

                    case 12: 
                        if((local == "departmentCode") && (uri == ""))
                        {
                            this.state = 13;
                            return;
                        }
                        this.state = 15;
                        continue;

                    case 15: 
                        if((local == "externalUsageCode") && (uri == ""))
                        {
                            this.state = 16;
                            return;
                        }
                        this.state = 18;
                        continue;

                    case 18: 
                        if((local == "flexibleField1") && (uri == ""))
                        {
                            this.state = 19;
                            return;
                        }
                        this.state = 21;
                        continue;

                    case 21: 
                        if((local == "flexibleField2") && (uri == ""))
                        {
                            this.state = 22;
                            return;
                        }
                        this.state = 24;
                        continue;

                    case 24: 
                        if((local == "generalLedgerAccount") && (uri == ""))
                        {
                            this.state = 25;
                            return;
                        }
                        this.state = 27;
                        continue;

                    case 27: 
                        if((local == "isMulticomponent") && (uri == ""))
                        {
                            this.state = 28;
                            return;
                        }
                        this.state = 30;
                        continue;

                    case 30: 
                        if((local == "materialCode") && (uri == ""))
                        {
                            this.state = 31;
                            return;
                        }
                        this.state = 33;
                        continue;

                    case 33: 
                        if((local == "projectNumber") && (uri == ""))
                        {
                            this.state = 34;
                            return;
                        }
                        this.state = 36;
                        continue;

                    case 36: 
                        if((local == "vendorSKU") && (uri == ""))
                        {
                            this.state = 37;
                            return;
                        }
                        this.state = 39;
                        continue;

                    // There is no attribute test here. State 39 leads straight through 42, 45, 48,
                    // 51, 54 and 57, so a name that misses the whole second chain ends at state
                    // 60.
                    case 39:
                        this.state = 42;
                        continue;

                    // Creates the buyer child on exemptionReasonCode, on isTaxExempt or on any
                    // other name alike, so this state never passes an event to the superclass.
                    // Each spawn passes 41, and the other spawning cases likewise pass their label
                    // plus one.
                    case 40:
                        if((local == "exemptionReasonCode") && (uri == ""))
                        {
                            // The cast is to the nested BuyerTypeImpl, so a spawned child of
                            // another type would throw ClassCastException here.
                            _Buyer = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl.BuyerTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl, 41, uri, local, qname);
                            return;
                        }
                        if((local == "isTaxExempt") && (uri == ""))
                        {
                            _Buyer = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl.BuyerTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl, 41, uri, local, qname);
                            return;
                        }
                        _Buyer = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl.BuyerTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl, 41, uri, local, qname);
                        return;

                    case 42: 
                        this.state = 45;
                        continue;

                    // Same shape for the vendor: classCode or any other attribute creates the
                    // child, with 44 passed along.
                    case 43:
                        if((local == "classCode") && (uri == ""))
                        {
                            _Vendor = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl.VendorTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl, 44, uri, local, qname);
                            return;
                        }
                        _Vendor = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl.VendorTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$VendorTypeImpl, 44, uri, local, qname);
                        return;

                    case 45: 
                        this.state = 48;
                        continue;

                    // Only purchaseClass creates the purchase child. Any other name breaks out
                    // with state still 46 and goes to the superclass.
                    case 46:
                        if((local == "purchaseClass") && (uri == ""))
                        {
                            _Purchase = (PurchaseTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl, 47, uri, local, qname);
                            return;
                        }
                        break;

                    case 48: 
                        this.state = 51;
                        continue;

                    // Quantity is created only for unitOfMeasure. Other names reach the superclass
                    // with state left at 49.
                    case 49:
                        if((local == "unitOfMeasure") && (uri == ""))
                        {
                            _Quantity = (QuantityTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl==null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl, 50, uri, local, qname);
                            return;
                        }
                        break;

                    case 51: 
                        this.state = 54;
                        continue;

                    // Any of the three currency attributes creates the unit price, and the new
                    // object replaces whatever _UnitPrice held before.
                    case 52:
                        if(local == "isoCurrencyCodeAlpha" && uri == "")
                        {
                            _UnitPrice = (AmountTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 53, uri, local, qname);
                            return;
                        }
                        if(local == "isoCurrencyCodeNum" && uri == "")
                        {
                            _UnitPrice = (AmountTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 53, uri, local, qname);
                            return;
                        }
                        if(local == "isoCurrencyName" && uri == "")
                        {
                            _UnitPrice = (AmountTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 53, uri, local, qname);
                            return;
                        }
                        break;

                    case 54: 
                        this.state = 57;
                        continue;

                    // Same three names as state 52, but the child is stored in _ExtendedPrice with
                    // 56 passed.
                    case 55:
                        if(local == "isoCurrencyCodeAlpha" && uri == "")
                        {
                            _ExtendedPrice = (AmountTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 56, uri, local, qname);
                            return;
                        }
                        if(local == "isoCurrencyCodeNum" && uri == "")
                        {
                            _ExtendedPrice = (AmountTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 56, uri, local, qname);
                            return;
                        }
                        if(local == "isoCurrencyName" && uri == "")
                        {
                            _ExtendedPrice = (AmountTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 56, uri, local, qname);
                            return;
                        }
                        break;

                    case 57: 
                        this.state = 60;
                        continue;

                    // A nested line item begins on lineItemId, lineItemNumber or taxDate, the same
                    // names the first chain at states 0 to 6 accepts.
                    case 58:
                        if(local == "lineItemId" && uri == "")
                        {
                            // The child is appended to the collection from _getLineItem() instead
                            // of being assigned, so several nested items can build up.
                            _getLineItem().add((LineItemERITypeImpl) spawnChildFromEnterAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl, 59, uri, local, qname));
                            return;
                        }
                        if(local == "lineItemNumber" && uri == "")
                        {
                            _getLineItem().add((LineItemERITypeImpl) spawnChildFromEnterAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl, 59, uri, local, qname));
                            return;
                        }
                        if(local == "taxDate" && uri == "")
                        {
                            _getLineItem().add((LineItemERITypeImpl) spawnChildFromEnterAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl == null?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl = LineItemERITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl, 59, uri, local, qname));
                            return;
                        }
                        break;

                    // Both chains end here. The event is handed back to the parent handler instead
                    // of the superclass, and this case leaves state unchanged.
                    case 60:
                        revertToParentFromEnterAttribute(uri, local, qname);
                        return;

                    // States with no case, such as 1, 4, 7 or 41, land here and go to the
                    // superclass unchanged.
                    default:
                        break;
                }
                // Reached by every break: misses at 6, 46, 49, 52, 55 and 58, plus default. The
                // superclass gets the event with the state left as it stood.
                super.enterAttribute(uri, local, qname);
                return;
            }
        }

    }

}
