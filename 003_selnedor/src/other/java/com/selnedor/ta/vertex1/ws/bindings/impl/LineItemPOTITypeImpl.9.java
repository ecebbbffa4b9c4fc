/*
 * Holds a line item's parsed child values and, through the inner Unmarshaller, turns XML attribute
 * events into moves of a numbered state machine. Each call to enterAttribute reads the handler's
 * state field and does one of four things. It advances the state by one when an expected attribute
 * name arrives. It skips ahead to the next candidate state on a miss. It hands the attribute to a
 * newly spawned child object for buyer, vendor, quantity, amount, purchase or situs data. Or it
 * passes the attribute to the parent handler. Spawned children are stored into the protected
 * fields below or appended to the overrides and line-item lists, and the static Class fields are
 * filled the first time a child of that type is spawned.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Combines the line item interface with the runtime's unmarshalling, serialization and validation
 * contracts; the inner Unmarshaller is non-static, so it can only exist tied to the line item
 * instance whose fields it fills.
 */
public class LineItemPOTITypeImpl implements LineItemPOTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each case assigns _Buyer, _Vendor, _Quantity and the other fields of the enclosing object
     * directly, without a reference being passed in. Progress is kept in the state field this
     * class inherits, so every transition persists between attribute events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Dispatches an incoming attribute, depending on the current state, either to a
         * state transition or to the child parser of the matching element.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The loop lets one attribute pass through several states. A continue re-enters the
            // switch with the updated state without consuming anything, and a return means the
            // attribute was handled. A break leaves the switch so the attribute drops to
            // super.enterAttribute below. For example, at state 9 an attribute named costCenter
            // moves 9 to 12 to 15 to 18 to 21, matches there and leaves the state at 22.
            do {
                // Names are compared with == against literals, so a match requires the caller to
                // pass the very same string instances as these constants, as interned strings are;
                // an equal but distinct string never matches and takes the miss path instead.
                switch (this.state) {
                    case  0 :
                        // The identity test against the empty namespace literal means only
                        // attributes without a namespace can match.
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        // lineItemId is optional: any other attribute jumps past states 1 and 2 to
                        // 3 and is tested again there.
                        this.state = 3;
                        continue;
                    case  3 :
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return ;
                        }
                        // lineItemNumber follows the same optional rule, skipping states 4 and 5
                        // on a miss.
                        this.state = 6;
                        continue;
                    case  6 :
                        if (("taxDate" == ___local)&&("" == ___uri)) {
                            this.state = 7;
                            return ;
                        }
                        // Unlike the states before it, a miss here does not skip ahead. costCenter
                        // arriving at state 0 goes 0, 3, 6 and then reaches the superclass handler
                        // rather than state 21.
                        break;
                    // From state 9 the same pattern repeats every three states for the optional
                    // attributes overrideAsNonTaxable through vendorSKU: a match moves to the
                    // following state and returns, and a miss adds three and retries.
                    case  9 :
                        if (("overrideAsNonTaxable" == ___local)&&("" == ___uri)) {
                            this.state = 10;
                            return ;
                        }
                        this.state = 12;
                        continue;
                    case  12 :
                        if (("overrideAsTaxable" == ___local)&&("" == ___uri)) {
                            this.state = 13;
                            return ;
                        }
                        this.state = 15;
                        continue;
                    case  15 :
                        if (("deliveryTerm" == ___local)&&("" == ___uri)) {
                            this.state = 16;
                            return ;
                        }
                        this.state = 18;
                        continue;
                    case  18 :
                        if (("simplificationIndicator" == ___local)&&("" == ___uri)) {
                            this.state = 19;
                            return ;
                        }
                        this.state = 21;
                        continue;
                    case  21 :
                        if (("costCenter" == ___local)&&("" == ___uri)) {
                            this.state = 22;
                            return ;
                        }
                        this.state = 24;
                        continue;
                    case  24 :
                        if (("departmentCode" == ___local)&&("" == ___uri)) {
                            this.state = 25;
                            return ;
                        }
                        this.state = 27;
                        continue;
                    case  27 :
                        if (("externalUsageCode" == ___local)&&("" == ___uri)) {
                            this.state = 28;
                            return ;
                        }
                        this.state = 30;
                        continue;
                    case  30 :
                        if (("flexibleField1" == ___local)&&("" == ___uri)) {
                            this.state = 31;
                            return ;
                        }
                        this.state = 33;
                        continue;
                    case  33 :
                        if (("flexibleField2" == ___local)&&("" == ___uri)) {
                            this.state = 34;
                            return ;
                        }
                        this.state = 36;
                        continue;
                    case  36 :
                        if (("generalLedgerAccount" == ___local)&&("" == ___uri)) {
                            this.state = 37;
                            return ;
                        }
                        this.state = 39;
                        continue;
                    case  39 :
                        if (("isMulticomponent" == ___local)&&("" == ___uri)) {
                            this.state = 40;
                            return ;
                        }
                        this.state = 42;
                        continue;
                    case  42 :
                        if (("materialCode" == ___local)&&("" == ___uri)) {
                            this.state = 43;
                            return ;
                        }
                        this.state = 45;
                        continue;
                    case  45 :
                        if (("projectNumber" == ___local)&&("" == ___uri)) {
                            this.state = 46;
                            return ;
                        }
                        this.state = 48;
                        continue;
                    case  48 :
                        if (("taxIncludedIndicator" == ___local)&&("" == ___uri)) {
                            this.state = 49;
                            return ;
                        }
                        this.state = 51;
                        continue;
                    case  51 :
                        if (("vendorSKU" == ___local)&&("" == ___uri)) {
                            this.state = 52;
                            return ;
                        }
                        // vendorSKU is the last optional attribute; a miss at 51 continues at 54,
                        // after which the loop follows only unconditional skips until a state with
                        // a spawning case or 83 is reached.
                        this.state = 54;
                        continue;
                    // State 54 and the other cases that only assign and continue (57, 60, 61, 64,
                    // 65, 68, 71, 74, 77 and 80) step past a position without consuming the
                    // attribute. Traced from 54, isoCurrencyCodeAlpha goes 54, 57, 60, 61, 64, 65,
                    // 68, 71, 74, 77, 80, 83 and is handed to the parent. The spawning cases in
                    // between therefore run only when the state already equals their number.
                    case  54 :
                        this.state = 57;
                        continue;
                    // At state 55 every attribute, whatever its name, starts a BuyerTypeImpl child
                    // that receives the attribute; the result is kept in _Buyer, and 56 is passed
                    // along as the state number that follows.
                    case  55 :
                        _Buyer = ((LineItemPOTITypeImpl.BuyerTypeImpl) this.spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl), 56, ___uri, ___local, ___qname));
                        return ;
                    case  57 :
                        this.state = 60;
                        continue;
                    // Both branches spawn the same VendorTypeImpl with 59, so at state 58 any
                    // attribute, classCode or not, begins the vendor child stored in _Vendor.
                    case  58 :
                        if (("classCode" == ___local)&&("" == ___uri)) {
                            _Vendor = ((LineItemPOTITypeImpl.VendorTypeImpl) this.spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl), 59, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Vendor = ((LineItemPOTITypeImpl.VendorTypeImpl) this.spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl), 59, ___uri, ___local, ___qname));
                        return ;
                    case  60 :
                        this.state = 61;
                        continue;
                    case  61 :
                        this.state = 64;
                        continue;
                    // Overrides can occur more than once, so each child is appended to the list
                    // from _getOverrides() rather than assigned. Only jurisdictionLevel starts
                    // one; any other name goes to the superclass.
                    case  62 :
                        if (("jurisdictionLevel" == ___local)&&("" == ___uri)) {
                            _getOverrides().add(((OverridesTypeImpl) this.spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.OverridesTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesTypeImpl), 63, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  64 :
                        this.state = 65;
                        continue;
                    case  65 :
                        this.state = 68;
                        continue;
                    // A unitOfMeasure attribute starts the QuantityTypeImpl child stored in
                    // _Quantity, continuing at 67; other names go to the superclass.
                    case  66 :
                        if (("unitOfMeasure" == ___local)&&("" == ___uri)) {
                            _Quantity = ((QuantityTypeImpl) this.spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl), 67, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  68 :
                        this.state = 71;
                        continue;
                    // States 69, 72, 75 and 78 each accept the same three currency attributes.
                    // They differ only in the field receiving the AmountTypeImpl child and the
                    // follow-on state: _Freight with 70, _UnitPrice with 73, _ExtendedPrice with
                    // 76 and _LandedCost with 79.
                    case  69 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _Freight = ((AmountTypeImpl) this.spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 70, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _Freight = ((AmountTypeImpl) this.spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 70, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _Freight = ((AmountTypeImpl) this.spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 70, ___uri, ___local, ___qname));
                            return ;
                        }
                        // A name outside the three currency attributes is not skipped here but
                        // handled by the superclass.
                        break;
                    case  71 :
                        this.state = 74;
                        continue;
                    case  72 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _UnitPrice = ((AmountTypeImpl) this.spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 73, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _UnitPrice = ((AmountTypeImpl) this.spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 73, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _UnitPrice = ((AmountTypeImpl) this.spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 73, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  74 :
                        this.state = 77;
                        continue;
                    case  75 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _ExtendedPrice = ((AmountTypeImpl) this.spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 76, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _ExtendedPrice = ((AmountTypeImpl) this.spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 76, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _ExtendedPrice = ((AmountTypeImpl) this.spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 76, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  77 :
                        this.state = 80;
                        continue;
                    case  78 :
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            _LandedCost = ((AmountTypeImpl) this.spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 79, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            _LandedCost = ((AmountTypeImpl) this.spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 79, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            _LandedCost = ((AmountTypeImpl) this.spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 79, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  80 :
                        this.state = 83;
                        continue;
                    // Nested line items are recognised by the same three attributes the outer item
                    // tests at states 0, 3 and 6. Each match creates a new LineItemPOTITypeImpl
                    // and appends it to the _getLineItem() list, with 82 as the next state.
                    case  81 :
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemPOTITypeImpl) this.spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl), 82, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemPOTITypeImpl) this.spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl), 82, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("taxDate" == ___local)&&("" == ___uri)) {
                            _getLineItem().add(((LineItemPOTITypeImpl) this.spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl), 82, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // Any other attribute name at 81 is left to the superclass rather than
                        // skipped.
                        break;
                    // State 83 is where the chain of skips ends. The attribute is passed, with its
                    // uri, local name and qualified name unchanged, to
                    // revertToParentFromEnterAttribute, and nothing more is done here.
                    case  83 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // purchaseClass at state 84 starts the PurchaseTypeImpl child held in
                    // _Purchase, continuing at 85. No case in this method sets the state to 84 or
                    // 86, so these cases run only when the state already has that value.
                    case  84 :
                        if (("purchaseClass" == ___local)&&("" == ___uri)) {
                            _Purchase = ((PurchaseTypeImpl) this.spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl), 85, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // taxingLocation at state 86 starts the SitusOverrideTypeImpl kept in
                    // _SitusOverride, continuing at 87.
                    case  86 :
                        if (("taxingLocation" == ___local)&&("" == ___uri)) {
                            _SitusOverride = ((SitusOverrideTypeImpl) this.spawnChildFromEnterAttribute(((class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.SitusOverrideTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl), 87, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                // Reached only through a break: when a case did not consume the attribute, or when
                // the state has no case at all, such as 1, 2 or 56.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }
    }


    /**
     * Single-valued children assigned by the Unmarshaller when the matching state spawns a child;
     * a second spawn for the same field replaces the earlier object rather than adding to it.
     */
    protected LineItemPOTIType.BuyerType _Buyer;
    /**
     * _ExtendedPrice, _UnitPrice, _Freight and _LandedCost share AmountType and are filled from
     * states 75, 72, 69 and 78 respectively.
     */
    protected AmountType _ExtendedPrice;
    protected PurchaseType _Purchase;
    protected AmountType _UnitPrice;
    protected QuantityType _Quantity;
    protected SitusOverrideType _SitusOverride;
    protected AmountType _Freight;
    protected AmountType _LandedCost;
    protected LineItemPOTIType.VendorType _Vendor;
    /**
     * Each of these Class fields starts null. The first spawn that needs it stores the result of
     * LineItemPOTITypeImpl.class$ for the given class name, and later spawns reuse the stored
     * value without another lookup.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$OverridesTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    /**
     * Used when a nested line item of this same type is spawned at state 81.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;

}
