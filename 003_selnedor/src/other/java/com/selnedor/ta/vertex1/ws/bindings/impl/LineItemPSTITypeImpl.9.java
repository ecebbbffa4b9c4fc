/*
 * Builds a tax line item object from SAX attribute events, using a numbered state machine in the
 * nested Unmarshaller. The handler's position is kept in the inherited state field. Each
 * enterAttribute call does one of four things: it claims an attribute for the line item and
 * advances the state; it skips forward through optional states until some case can act; it spawns
 * a child handler for buyer, vendor, override, purchase, quantity, price, cost, nested line item
 * or situs override data; or it passes the event on. Spawned children land in the protected fields
 * or are added to collections, and each spawn names the state to resume in afterwards.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPSTIType;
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
 * Each child-valued field below is assigned by the nested Unmarshaller at the moment the matching
 * child handler is spawned, so reading a field is only meaningful after that child's attributes or
 * content have been seen.
 */
public class LineItemPSTITypeImpl implements LineItemPSTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Assigned in state 46; the cast requires the spawned object to be a BuyerTypeImpl, and 47 is
     * recorded as the state to resume in.
     */
    protected LineItemPSTIType.BuyerType _Buyer;
    /**
     * Assigned in state 65 from any of the three currency attributes, resuming in state 66.
     */
    protected AmountType _ExtendedPrice;
    /**
     * Assigned in state 56, only when the attribute is purchaseClass; resumes in state 57.
     */
    protected PurchaseType _Purchase;
    /**
     * Assigned in state 62 from any of the three currency attributes, resuming in state 63.
     */
    protected AmountType _UnitPrice;
    /**
     * Assigned in state 59, only for unitOfMeasure; resumes in state 60.
     */
    protected QuantityType _Quantity;
    /**
     * Assigned in state 74, only for taxingLocation; resumes in state 75.
     */
    protected SitusOverrideType _SitusOverride;
    /**
     * Assigned in state 68 from any of the three currency attributes, resuming in state 69.
     */
    protected AmountType _LandedCost;
    /**
     * Assigned in state 49 for any attribute; resumes in state 50.
     */
    protected LineItemPSTIType.VendorType _Vendor;
    /**
     * Cached Class passed to spawnChildFromEnterAttribute for buyer children. The first spawn
     * stores the result of class$ called with the binary name ending in $BuyerTypeImpl, and later
     * spawns read the field instead of repeating that call. The other static Class fields work the
     * same way for their own types.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    /**
     * Class of this type itself, used in state 71 so a line item can hold nested line items of the
     * same kind.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl;
    /**
     * Class used in state 52 for entries added through _getOverrides() rather than stored in a
     * single field.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$OverridesTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl;

    /**
     * As an inner class it writes the enclosing instance's fields directly. enterAttribute never
     * assigns states 15, 46, 49, 52, 56, 59, 62, 65, 68, 71 or 74 itself; it only reacts when the
     * handler is already in one of them.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // The loop lets a skipping case change state and re-dispatch the same attribute with
            // continue. Every path ends in a return, either directly after a match or spawn, or
            // after the base call below.
            while (true) {
                switch (super.state) {
                // States 0 through 12 test, in fixed order, the optional attributes the line item
                // itself carries. A match moves to the state just after the tested one (here 1)
                // and returns, while a miss steps to the next candidate and re-dispatches.
                case 0:
                    // The == tests compare references, so a match needs the local name and uri to
                    // be the same String instances as these literals; only attributes in the empty
                    // namespace are accepted.
                    if ("deliveryTerm" == ___local && "" == ___uri) {
                        super.state = 1;
                        return;
                    }
                    // Example: lineItemId arriving in state 0 misses here and moves to 3, misses
                    // again and moves to 6, matches there and ends in state 7.
                    super.state = 3;
                    continue;

                case 3:
                    if ("simplificationIndicator" == ___local && "" == ___uri) {
                        super.state = 4;
                        return;
                    }
                    super.state = 6;
                    continue;

                case 6:
                    if ("lineItemId" == ___local && "" == ___uri) {
                        super.state = 7;
                        return;
                    }
                    super.state = 9;
                    continue;

                case 9:
                    if ("lineItemNumber" == ___local && "" == ___uri) {
                        super.state = 10;
                        return;
                    }
                    super.state = 12;
                    continue;

                case 12:
                    if ("taxDate" == ___local && "" == ___uri) {
                        super.state = 13;
                        return;
                    }
                    // Unlike the rest of this chain, a miss on taxDate does not advance: break
                    // leaves the state at 12 and sends the attribute to the base handler.
                    break;

                // States 15 through 42 form a second chain of optional attributes. When none of
                // them matches, the skip states after 42 carry the attribute on to 73.
                case 15:
                    if ("costCenter" == ___local && "" == ___uri) {
                        super.state = 16;
                        return;
                    }
                    super.state = 18;
                    continue;

                case 18:
                    if ("departmentCode" == ___local && "" == ___uri) {
                        super.state = 19;
                        return;
                    }
                    super.state = 21;
                    continue;

                case 21:
                    if ("externalUsageCode" == ___local && "" == ___uri) {
                        super.state = 22;
                        return;
                    }
                    super.state = 24;
                    continue;

                case 24:
                    if ("flexibleField1" == ___local && "" == ___uri) {
                        super.state = 25;
                        return;
                    }
                    super.state = 27;
                    continue;

                case 27:
                    if ("flexibleField2" == ___local && "" == ___uri) {
                        super.state = 28;
                        return;
                    }
                    super.state = 30;
                    continue;

                case 30:
                    if ("generalLedgerAccount" == ___local && "" == ___uri) {
                        super.state = 31;
                        return;
                    }
                    super.state = 33;
                    continue;

                case 33:
                    if ("isMulticomponent" == ___local && "" == ___uri) {
                        super.state = 34;
                        return;
                    }
                    super.state = 36;
                    continue;

                case 36:
                    if ("materialCode" == ___local && "" == ___uri) {
                        super.state = 37;
                        return;
                    }
                    super.state = 39;
                    continue;

                case 39:
                    if ("projectNumber" == ___local && "" == ___uri) {
                        super.state = 40;
                        return;
                    }
                    super.state = 42;
                    continue;

                case 42:
                    if ("vendorSKU" == ___local && "" == ___uri) {
                        super.state = 43;
                        return;
                    }
                    super.state = 45;
                    continue;

                case 45:
                    // Example: an unknown attribute in state 15 passes 18, 21, 24, 27, 30, 33, 36,
                    // 39, 42 and 45, then 48, 51, 54, 55, 58, 61, 64, 67 and 70. It reaches 73 and
                    // goes back to the parent handler.
                    super.state = 48;
                    continue;

                // In this state every attribute, whatever its name, spawns a BuyerTypeImpl into
                // _Buyer with 47 as the resume state. The two named tests and the fallback make
                // the identical call.
                case 46:
                    if ("exemptionReasonCode" == ___local && "" == ___uri) {
                        // The Class argument comes from the cached static field. The same uri,
                        // local name and qname are forwarded with the resume state, so the child
                        // receives the attribute that triggered it.
                        _Buyer = (BuyerTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl), 47, ___uri, ___local, ___qname);
                        return;
                    }
                    if ("isTaxExempt" == ___local && "" == ___uri) {
                        _Buyer = (BuyerTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl), 47, ___uri, ___local, ___qname);
                        return;
                    }
                    _Buyer = (BuyerTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl), 47, ___uri, ___local, ___qname);
                    return;

                case 48:
                    super.state = 51;
                    continue;

                // Like the buyer case, any attribute here spawns a VendorTypeImpl into _Vendor,
                // resuming in state 50.
                case 49:
                    if ("classCode" == ___local && "" == ___uri) {
                        _Vendor = (VendorTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl), 50, ___uri, ___local, ___qname);
                        return;
                    }
                    _Vendor = (VendorTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$VendorTypeImpl), 50, ___uri, ___local, ___qname);
                    return;

                case 51:
                    super.state = 54;
                    continue;

                // Only jurisdictionLevel is accepted. Each spawn adds a new OverridesTypeImpl to
                // the collection returned by _getOverrides() instead of overwriting a field, and
                // any other name breaks to the base handler.
                case 52:
                    if ("jurisdictionLevel" == ___local && "" == ___uri) {
                        _getOverrides().add((OverridesTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$OverridesTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$OverridesTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$OverridesTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$OverridesTypeImpl), 53, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                // States 54 and 55 are pure skips, so an attribute reaching 54 ends up in 58 after
                // two re-dispatches.
                case 54:
                    super.state = 55;
                    continue;

                case 55:
                    super.state = 58;
                    continue;

                // Only purchaseClass starts a PurchaseTypeImpl child here; other names fall
                // through to the base handler with the state unchanged.
                case 56:
                    if ("purchaseClass" == ___local && "" == ___uri) {
                        _Purchase = (PurchaseTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl), 57, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 58:
                    super.state = 61;
                    continue;

                // Only unitOfMeasure starts the QuantityTypeImpl child, which resumes in state 60.
                case 59:
                    if ("unitOfMeasure" == ___local && "" == ___uri) {
                        _Quantity = (QuantityTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl), 60, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 61:
                    super.state = 64;
                    continue;

                // Any of isoCurrencyCodeAlpha, isoCurrencyCodeNum or isoCurrencyName starts an
                // AmountTypeImpl for the unit price. States 65 and 68 repeat this test for the
                // extended price and the landed cost.
                case 62:
                    if ("isoCurrencyCodeAlpha" == ___local && "" == ___uri) {
                        _UnitPrice = (AmountTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 63, ___uri, ___local, ___qname);
                        return;
                    }
                    if ("isoCurrencyCodeNum" == ___local && "" == ___uri) {
                        _UnitPrice = (AmountTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 63, ___uri, ___local, ___qname);
                        return;
                    }
                    if ("isoCurrencyName" == ___local && "" == ___uri) {
                        _UnitPrice = (AmountTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 63, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 64:
                    super.state = 67;
                    continue;

                // Same three currency attributes as the unit price case; the result goes to
                // _ExtendedPrice and resumes in state 66.
                case 65:
                    if ("isoCurrencyCodeAlpha" == ___local && "" == ___uri) {
                        _ExtendedPrice = (AmountTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 66, ___uri, ___local, ___qname);
                        return;
                    }
                    if ("isoCurrencyCodeNum" == ___local && "" == ___uri) {
                        _ExtendedPrice = (AmountTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 66, ___uri, ___local, ___qname);
                        return;
                    }
                    if ("isoCurrencyName" == ___local && "" == ___uri) {
                        _ExtendedPrice = (AmountTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 66, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 67:
                    super.state = 70;
                    continue;

                // Same three currency attributes again; the result goes to _LandedCost and resumes
                // in state 69.
                case 68:
                    if ("isoCurrencyCodeAlpha" == ___local && "" == ___uri) {
                        _LandedCost = (AmountTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 69, ___uri, ___local, ___qname);
                        return;
                    }
                    if ("isoCurrencyCodeNum" == ___local && "" == ___uri) {
                        _LandedCost = (AmountTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 69, ___uri, ___local, ___qname);
                        return;
                    }
                    if ("isoCurrencyName" == ___local && "" == ___uri) {
                        _LandedCost = (AmountTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 69, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 70:
                    super.state = 73;
                    continue;

                // The five names accepted here are the ones the first chain (states 0 to 12)
                // tests. Each adds a new LineItemPSTITypeImpl to the collection from
                // _getLineItem(), resuming in state 72; other names break to the base handler.
                case 71:
                    if ("deliveryTerm" == ___local && "" == ___uri) {
                        _getLineItem().add((LineItemPSTITypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl), 72, ___uri, ___local, ___qname));
                        return;
                    }
                    if ("simplificationIndicator" == ___local && "" == ___uri) {
                        _getLineItem().add((LineItemPSTITypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl), 72, ___uri, ___local, ___qname));
                        return;
                    }
                    if ("lineItemId" == ___local && "" == ___uri) {
                        _getLineItem().add((LineItemPSTITypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl), 72, ___uri, ___local, ___qname));
                        return;
                    }
                    if ("lineItemNumber" == ___local && "" == ___uri) {
                        _getLineItem().add((LineItemPSTITypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl), 72, ___uri, ___local, ___qname));
                        return;
                    }
                    if ("taxDate" == ___local && "" == ___uri) {
                        _getLineItem().add((LineItemPSTITypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl), 72, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                // End of every skip path. revertToParentFromEnterAttribute passes the same uri,
                // local name and qname back to the enclosing handler instead of consuming them
                // here.
                case 73:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                // Only taxingLocation starts the SitusOverrideTypeImpl child; any other attribute
                // goes to the base handler.
                case 74:
                    if ("taxingLocation" == ___local && "" == ___uri) {
                        _SitusOverride = (SitusOverrideTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.SitusOverrideTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl), 75, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // States with no case, such as the post-match states 1, 4 and 7, land here and
                // pass the attribute to the base handler.
                default:
                    break;
                }
                // Reached only through break, because continue re-dispatches and every match or
                // spawn branch returns first.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }
    }
}
