/*
 * Maps a line-item XML element onto Java objects. The outer class keeps the parsed children
 * (buyer, vendor, purchase class, quantity and four amounts) in protected fields. Its inner
 * Unmarshaller fills those fields as SAX attribute events arrive, acting as a state machine over
 * the inherited state counter. Each attribute is either consumed directly, passed through a chain
 * of skip states, or handed to a newly spawned child object whose result is stored in a field or
 * appended to a list. Child Class objects are resolved lazily and cached in static fields shared
 * by every instance, and attributes that no state accepts go to the base handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPOTOType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Implements the line-item interface plus the runtime's unmarshalling, serialization and
 * validation interfaces. The protected fields below are written by the nested Unmarshaller through
 * LineItemPOTOTypeImpl.this, each at the moment it spawns the matching child.
 */
public class LineItemPOTOTypeImpl implements LineItemPOTOType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    /**
     * Set in state 26 from an AmountTypeImpl child started by any of the three currency
     * attributes; the handler then resumes in state 27.
     */
    protected AmountType _Freight;

    /**
     * Set in state 38 from an AmountTypeImpl child started by a currency attribute, with state 39
     * as the resume point.
     */
    protected AmountType _TotalTax;

    /**
     * Set in state 10, which spawns a BuyerTypeImpl for whatever attribute arrives and resumes in
     * state 11.
     */
    protected LineItemPOTOType.BuyerType _Buyer;

    /**
     * Set in state 32 from an AmountTypeImpl child, resuming in state 33.
     */
    protected AmountType _ExtendedPrice;

    /**
     * Set in state 13, which spawns a VendorTypeImpl for any attribute and resumes in state 14.
     */
    protected LineItemPOTOType.VendorType _Vendor;

    /**
     * Set in state 20, and only when the attribute is purchaseClass with an empty namespace;
     * resumes in state 21.
     */
    protected PurchaseType _Purchase;

    /**
     * Set in state 29 from an AmountTypeImpl child, resuming in state 30.
     */
    protected AmountType _UnitPrice;

    /**
     * Set in state 23, and only for an unitOfMeasure attribute; resumes in state 24.
     */
    protected QuantityType _Quantity;

    /**
     * Lazily filled Class caches. Each spawn site tests its field for null, calls class$ with the
     * binary class name on the first use, and stores the result. Later spawns reuse the stored
     * Class without another lookup.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;


    /**
     * Non-static inner class, so each handler is bound to one LineItemPOTOTypeImpl and writes its
     * fields directly. Its position in the parse lives in super.state, which is shared with the
     * rest of the base handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * Dispatches one attribute event on the current state. A continue re-runs the switch with
         * the new state and the same attribute. A return means the attribute was consumed, either
         * by setting the next state or by passing it to a child. A break means no transition fits,
         * so control falls through to the base class's enterAttribute after the switch.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // The loop exists only so that skip states can chain. Each pass ends in continue,
            // return or a break that leads to the base call and return, so it cannot spin without
            // changing state.
            while (true) {
                switch (super.state) {
                    case (0):
                        // Names are compared by reference, not with equals. A match needs the
                        // incoming strings to be the same instances as these literals, which the
                        // language interns. An attribute in any namespace other than the empty one
                        // never matches.
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            super.state = 1;
                            return;
                        }
                        // Optional attribute not present: fall to the next candidate. Example:
                        // taxDate arriving in state 0 fails here (0 to 3), fails at lineItemNumber
                        // (3 to 6), then matches in state 6 and leaves the state at 7.
                        super.state = 3;
                        continue;
                    case (3):
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return;
                        }
                        super.state = 6;
                        continue;
                    case (6):
                        if (("taxDate" == ___local)&&("" == ___uri)) {
                            super.state = 7;
                            return;
                        }
                        // After the third optional attribute there is nothing left to try, so an
                        // unknown attribute in state 6 reaches the base handler.
                        break;
                    case (9):
                        // Start of a skip chain that runs through states 9, 12, 15, 16, 19, 22,
                        // 25, 28, 31 and ends at 34. State 34 has no case, so any attribute seen
                        // in state 9 lands in default and then the base handler. No transition in
                        // this method enters states 10, 13, 20, 23, 26, 29, 32, 35, 38 or 41;
                        // those are reached only by state changes made outside enterAttribute.
                        super.state = 12;
                        continue;
                    case (10):
                        // Any attribute in state 10 starts a BuyerTypeImpl child and is forwarded
                        // to it. The 11 is the state this handler continues in once that child
                        // hands control back. The cast narrows the spawned object to the concrete
                        // implementation.
                        LineItemPOTOTypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromEnterAttribute(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$BuyerTypeImpl
                                == null
                                ? (LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$BuyerTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTOTypeImpl$BuyerTypeImpl"))
                                : LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$BuyerTypeImpl,
                                11, ___uri, ___local, ___qname);
                        return;
                    case (12):
                        super.state = 15;
                        continue;
                    case (13):
                        // Same pattern as the buyer: a VendorTypeImpl child takes any attribute,
                        // and this handler resumes in state 14.
                        LineItemPOTOTypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromEnterAttribute(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$VendorTypeImpl
                                == null
                                ? (LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$VendorTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTOTypeImpl$VendorTypeImpl"))
                                : LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl$VendorTypeImpl,
                                14, ___uri, ___local, ___qname);
                        return;
                    // Pure pass-through states. Each one moves the counter forward without
                    // consuming the attribute, so the loop retries it at the next stop.
                    case (15):
                        super.state = 16;
                        continue;
                    case (16):
                        super.state = 19;
                        continue;
                    case (19):
                        super.state = 22;
                        continue;
                    case (20):
                        // Unlike states 10 and 13, this state gates the spawn on one attribute
                        // name. Any other attribute breaks to the base handler instead of creating
                        // a PurchaseTypeImpl.
                        if (("purchaseClass" == ___local)&&("" == ___uri)) {
                            LineItemPOTOTypeImpl.this._Purchase = (PurchaseTypeImpl) spawnChildFromEnterAttribute(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl
                                    == null
                                    ? (LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl"))
                                    : LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl,
                                    21, ___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (22):
                        super.state = 25;
                        continue;
                    case (23):
                        // A QuantityTypeImpl child is created only for unitOfMeasure; the child
                        // takes the attribute, and state 24 follows.
                        if (("unitOfMeasure" == ___local)&&("" == ___uri)) {
                            LineItemPOTOTypeImpl.this._Quantity = (QuantityTypeImpl) spawnChildFromEnterAttribute(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl
                                    == null
                                    ? (LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl"))
                                    : LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl,
                                    24, ___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (25):
                        super.state = 28;
                        continue;
                    case (26):
                        // The three currency-attribute tests differ only in the name. Any one of
                        // them spawns the same AmountTypeImpl with the same resume state 27, so
                        // whichever appears starts the freight amount.
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            LineItemPOTOTypeImpl.this._Freight = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl
                                    == null
                                    ? (LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                    : LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 27,
                                    ___uri, ___local, ___qname);
                            return;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            LineItemPOTOTypeImpl.this._Freight = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl
                                    == null
                                    ? (LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                    : LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 27,
                                    ___uri, ___local, ___qname);
                            return;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            LineItemPOTOTypeImpl.this._Freight = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl
                                    == null
                                    ? (LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                    : LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 27,
                                    ___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (28):
                        super.state = 31;
                        continue;
                    case (29):
                        // Identical three-way test as for freight, but the result goes to
                        // _UnitPrice and the handler resumes in 30.
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            LineItemPOTOTypeImpl.this._UnitPrice = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl
                                    == null
                                    ? (LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                    : LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 30,
                                    ___uri, ___local, ___qname);
                            return;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            LineItemPOTOTypeImpl.this._UnitPrice = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl
                                    == null
                                    ? (LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                    : LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 30,
                                    ___uri, ___local, ___qname);
                            return;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            LineItemPOTOTypeImpl.this._UnitPrice = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl
                                    == null
                                    ? (LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                    : LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 30,
                                    ___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (31):
                        super.state = 34;
                        continue;
                    case (32):
                        // Same three currency names again, here for _ExtendedPrice with resume
                        // state 33.
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            LineItemPOTOTypeImpl.this._ExtendedPrice = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl
                                    == null
                                    ? (LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                    : LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 33,
                                    ___uri, ___local, ___qname);
                            return;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            LineItemPOTOTypeImpl.this._ExtendedPrice = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl
                                    == null
                                    ? (LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                    : LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 33,
                                    ___uri, ___local, ___qname);
                            return;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            LineItemPOTOTypeImpl.this._ExtendedPrice = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl
                                    == null
                                    ? (LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                    : LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 33,
                                    ___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (35):
                        // Taxes are a list, not a single field. Each maxTaxIndicator or taxResult
                        // seen in state 35 appends one new TaxesTypeImpl to the collection
                        // returned by _getTaxes(), and the handler resumes in 36. Two tax entries
                        // therefore produce two list elements rather than an overwrite.
                        if (("maxTaxIndicator" == ___local)&&("" == ___uri)) {
                            LineItemPOTOTypeImpl.this._getTaxes()
                                    .add((TaxesTypeImpl) spawnChildFromEnterAttribute(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl
                                    == null
                                    ? (LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl"))
                                    : LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl, 36,
                                    ___uri, ___local, ___qname));
                            return;
                        }
                        if (("taxResult" == ___local)&&("" == ___uri)) {
                            LineItemPOTOTypeImpl.this._getTaxes()
                                    .add((TaxesTypeImpl) spawnChildFromEnterAttribute(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl
                                    == null
                                    ? (LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.TaxesTypeImpl"))
                                    : LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$TaxesTypeImpl, 36,
                                    ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case (38):
                        // The total-tax amount is set from a currency attribute in state 38,
                        // resuming in 39. Unlike the taxes list, a second spawn here replaces the
                        // field.
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            LineItemPOTOTypeImpl.this._TotalTax = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl
                                    == null
                                    ? (LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                    : LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 39,
                                    ___uri, ___local, ___qname);
                            return;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            LineItemPOTOTypeImpl.this._TotalTax = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl
                                    == null
                                    ? (LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                    : LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 39,
                                    ___uri, ___local, ___qname);
                            return;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            LineItemPOTOTypeImpl.this._TotalTax = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl
                                    == null
                                    ? (LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl"))
                                    : LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 39,
                                    ___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (40):
                        // State 40 skips straight to the end state, so the attribute reaches state
                        // 43 and is given back to the parent.
                        super.state = 43;
                        continue;
                    case (41):
                        // Nested line items reuse this same class recursively. Any of the three
                        // attributes that states 0, 3 and 6 accept starts a new
                        // LineItemPOTOTypeImpl child, which begins its own parse at state 0. The
                        // child is appended to _getLineItem(), and this handler resumes in 42.
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            LineItemPOTOTypeImpl.this._getLineItem()
                                    .add((LineItemPOTOTypeImpl) spawnChildFromEnterAttribute(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl
                                    == null
                                    ? (LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTOTypeImpl"))
                                    : LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl,
                                    42, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            LineItemPOTOTypeImpl.this._getLineItem()
                                    .add((LineItemPOTOTypeImpl) spawnChildFromEnterAttribute(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl
                                    == null
                                    ? (LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTOTypeImpl"))
                                    : LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl,
                                    42, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("taxDate" == ___local)&&("" == ___uri)) {
                            LineItemPOTOTypeImpl.this._getLineItem()
                                    .add((LineItemPOTOTypeImpl) spawnChildFromEnterAttribute(LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl
                                    == null
                                    ? (LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTOTypeImpl"))
                                    : LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTOTypeImpl,
                                    42, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case (43):
                        // Terminal state: this object takes no more attributes, so the event is
                        // handed back to the parent handler, which decides what the attribute
                        // belongs to.
                        super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        // Covers every state with no case here, including 1, 4, 7, 34 and the
                        // resume states such as 11 or 27. It leaves the switch, and the attribute
                        // goes to the base handler.
                        break;
                }
                // no transition matched: let the base handler report the unexpected attribute
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }


    }

}
