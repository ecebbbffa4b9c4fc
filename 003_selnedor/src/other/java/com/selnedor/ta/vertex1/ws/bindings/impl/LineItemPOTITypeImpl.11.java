/*
 * Holds one line item bound from XML and rebuilds it from parse events. The outer object keeps
 * references to the line's buyer, vendor, purchase, quantity and four monetary amounts. The nested
 * BuyerTypeImpl does the same for a buyer's destination, company and exemption certificate. The
 * inner Unmarshaller is a state machine driven by the inherited state field: handleText walks the
 * element's optional attributes in a fixed order and passes attribute values to eatText helpers.
 * It then spawns child objects, which land directly in the enclosing instance's fields, and
 * finally hands remaining text back to the parent handler. Class objects used for spawning are
 * looked up by name on first use and then cached in static fields.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface together with the runtime interfaces that the binding layer uses
 * to unmarshal, serialise and validate objects of this type.
 */
public class LineItemPOTITypeImpl implements LineItemPOTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Buyer child; the Unmarshaller assigns it in state 55 from the BuyerTypeImpl it spawns there.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType.BuyerType _Buyer;
    /**
     * _ExtendedPrice, _UnitPrice, _Freight and _LandedCost share AmountType; handleText fills them
     * in states 75, 72, 69 and 78 respectively, each with a fresh AmountTypeImpl child.
     */
    protected AmountType _ExtendedPrice;
    /**
     * Filled in state 84 with a spawned PurchaseTypeImpl once no purchaseClass attribute is
     * pending.
     */
    protected PurchaseType _Purchase;
    protected AmountType _UnitPrice;
    /**
     * Filled in state 66 with a spawned QuantityTypeImpl once no unitOfMeasure attribute is
     * pending.
     */
    protected QuantityType _Quantity;
    protected AmountType _Freight;
    protected AmountType _LandedCost;
    /**
     * Filled in state 58 with a spawned VendorTypeImpl once no classCode attribute is pending.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType.VendorType _Vendor;
    /**
     * Cache for the JAXBVersion Class; BuyerTypeImpl.version looks the class up by name only while
     * this field is still null and stores the result here.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * The remaining static fields cache Class objects in the same way: each is written on the
     * first lookup in PRIMARY_INTERFACE_CLASS or in a spawn inside handleText, and later uses
     * reuse the stored Class instead of resolving the name again.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTIType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;

    /**
     * Static nested bound object for a line's buyer. Because it is static, it holds no reference
     * to an enclosing LineItemPOTITypeImpl, which lets state 55 spawn it by class name.
     */
    public static class BuyerTypeImpl implements BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Each of the three fields holds whatever reference was last assigned, null included; no
         * defensive copy is made on the way in or out.
         */
        protected BuyerType.DestinationType _Destination;
        protected CompanyType _Company;
        protected ExemptionCertificateType _ExemptionCertificate;
        /**
         * Evaluated once when BuyerTypeImpl is initialised: if the outer cache is null,
         * JAXBVersion is looked up by name and stored there, so this constant and any later reader
         * of the cache get the same Class.
         */
        public static final Class version = class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
        private static Grammar schemaFragment;

        /**
         * Returns the Class of the BuyerType interface, resolving it by name on the first call and
         * returning the cached outer-class field on every later call.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTIType$BuyerType == null ? (class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTIType$BuyerType = class$("com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType$BuyerType")) : class$com$ssa$ta$vertex1$ws$bindings$LineItemPOTIType$BuyerType;
        }

        public BuyerType.DestinationType getDestination() {
            return _Destination;
        }

        /**
         * Stores the reference as given, without checks; passing null clears the destination,
         * after which getDestination returns null.
         */
        public void setDestination(BuyerType.DestinationType value) {
            _Destination = value;
        }

        /**
         * Returns the stored reference directly, so a caller that changes the returned object
         * changes this buyer's company too.
         */
        public CompanyType getCompany() {
            return _Company;
        }

        public void setCompany(CompanyType value) {
            _Company = value;
        }

        /**
         * Returns the certificate reference as stored, with no copy.
         */
        public ExemptionCertificateType getExemptionCertificate() {
            return _ExemptionCertificate;
        }
    }

    /**
     * Non-static inner handler: because it is tied to one LineItemPOTITypeImpl, the children it
     * spawns are written straight into that instance's fields. Its progress lives in the inherited
     * state field, which each case updates before breaking.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * States 0, 3, 6 … 51 each check one optional attribute and then move three states on.
         * States 1, 4, 7 … 52 sit one above them, treat the text argument itself as that
         * attribute's value, step one state on and return. A case ending in break re-enters the
         * switch in the same call, so one text event can sweep past many absent attributes; a case
         * ending in return stops the event.
         */
        public void handleText(String value)
                throws SAXException {
                try {
                    // Every case that breaks first sets a higher state, from 0 up to 83, so the
                    // loop cannot cycle; it ends only when some case returns.
                    do
                        switch(this.state) {
                            // States without a case here, such as 2, 5, 56, 59, 63 or 85, ignore
                            // the text and keep their state.
                            default:
                                return;
                            case 0:
                                // Example: an element with lineItemId="A1" and taxDate but no
                                // lineItemNumber goes 0→3 after "A1" is handed to eatText17, 3→6
                                // with nothing read, and 6→9 after eatText3 takes the date. Each
                                // absent attribute from 9 to 51 then adds three, reaching 54.
                                int attIdx = context.getAttribute("", "lineItemId");
                                if(attIdx >= 0) {
                                    // The value comes from the attribute held by the context, not
                                    // from the text argument, which stays available for the later
                                    // states of this same call.
                                    String v = context.eatAttribute(attIdx);
                                    eatText17(v);
                                    this.state = 3;
                                    break;
                                }
                                // An absent lineItemId is not an error: the state still advances,
                                // so the text goes on to the next attribute check.
                                this.state = 3;
                                break;

                            // Uses the same helper as state 0, but here the text argument is the
                            // lineItemId value itself.
                            case 1:
                                eatText17(value);
                                this.state = 2;
                                return;

                            case 3:
                                attIdx = context.getAttribute("", "lineItemNumber");
                                if(attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText12(v);
                                    this.state = 6;
                                    break;
                                }
                                this.state = 6;
                                break;

                            case 4:
                                eatText12(value);
                                this.state = 5;
                                return;

                            // taxDate differs from the other attribute checks: when it is absent,
                            // the method returns and the state stays at 6. The text is not passed
                            // on, and the next text event starts again at this check.
                            case 6:
                                attIdx = context.getAttribute("", "taxDate");
                                if(attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    this.state = 9;
                                    break;
                                }
                                return;

                            case 7:
                                eatText3(value);
                                this.state = 8;
                                return;

                            // From 9 through 51 the same pattern repeats for the remaining
                            // attributes, each with its own eatText helper and the same
                            // three-state step.
                            case 9:
                                attIdx = context.getAttribute("", "overrideAsNonTaxable");
                                if(attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    this.state = 12;
                                    break;
                                }
                                this.state = 12;
                                break;

                            case 10:
                                eatText1(value);
                                this.state = 11;
                                return;

                            case 12:
                                attIdx = context.getAttribute("", "overrideAsTaxable");
                                if(attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                    this.state = 15;
                                    break;
                                }
                                this.state = 15;
                                break;

                            case 13:
                                eatText4(value);
                                this.state = 14;
                                return;

                            case 15:
                                attIdx = context.getAttribute("", "deliveryTerm");
                                if(attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText14(v);
                                    this.state = 18;
                                    break;
                                }
                                this.state = 18;
                                break;

                            case 16:
                                eatText14(value);
                                this.state = 17;
                                return;

                            case 18:
                                attIdx = context.getAttribute("", "simplificationIndicator");
                                if(attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText8(v);
                                    this.state = 21;
                                    break;
                                }
                                this.state = 21;
                                break;

                            case 19:
                                eatText8(value);
                                this.state = 20;
                                return;

                            case 21:
                                attIdx = context.getAttribute("", "costCenter");
                                if(attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText6(v);
                                    this.state = 24;
                                    break;
                                }
                                this.state = 24;
                                break;

                            case 22:
                                eatText6(value);
                                this.state = 23;
                                return;

                            case 24:
                                attIdx = context.getAttribute("", "departmentCode");
                                if(attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText16(v);
                                    this.state = 27;
                                    break;
                                }
                                this.state = 27;
                                break;

                            case 25:
                                eatText16(value);
                                this.state = 26;
                                return;

                            case 27:
                                attIdx = context.getAttribute("", "externalUsageCode");
                                if(attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText15(v);
                                    this.state = 30;
                                    break;
                                }
                                this.state = 30;
                                break;

                            case 28:
                                eatText15(value);
                                this.state = 29;
                                return;

                            case 30:
                                attIdx = context.getAttribute("", "flexibleField1");
                                if(attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText18(v);
                                    this.state = 33;
                                    break;
                                }
                                this.state = 33;
                                break;

                            case 31:
                                eatText18(value);
                                this.state = 32;
                                return;

                            case 33:
                                attIdx = context.getAttribute("", "flexibleField2");
                                if(attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText5(v);
                                    this.state = 36;
                                    break;
                                }
                                this.state = 36;
                                break;

                            case 34:
                                eatText5(value);
                                this.state = 35;
                                return;

                            case 36:
                                attIdx = context.getAttribute("", "generalLedgerAccount");
                                if(attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText9(v);
                                    this.state = 39;
                                    break;
                                }
                                this.state = 39;
                                break;

                            case 37:
                                eatText9(value);
                                this.state = 38;
                                return;

                            case 39:
                                attIdx = context.getAttribute("", "isMulticomponent");
                                if(attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText13(v);
                                    this.state = 42;
                                    break;
                                }
                                this.state = 42;
                                break;

                            case 40:
                                eatText13(value);
                                this.state = 41;
                                return;

                            case 42:
                                attIdx = context.getAttribute("", "materialCode");
                                if(attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText11(v);
                                    this.state = 45;
                                    break;
                                }
                                this.state = 45;
                                break;

                            case 43:
                                eatText11(value);
                                this.state = 44;
                                return;

                            case 45:
                                attIdx = context.getAttribute("", "projectNumber");
                                if(attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    this.state = 48;
                                    break;
                                }
                                this.state = 48;
                                break;

                            case 46:
                                eatText2(value);
                                this.state = 47;
                                return;

                            case 48:
                                attIdx = context.getAttribute("", "taxIncludedIndicator");
                                if(attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText7(v);
                                    this.state = 51;
                                    break;
                                }
                                this.state = 51;
                                break;

                            case 49:
                                eatText7(value);
                                this.state = 50;
                                return;

                            case 51:
                                attIdx = context.getAttribute("", "vendorSKU");
                                if(attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText10(v);
                                    this.state = 54;
                                    break;
                                }
                                this.state = 54;
                                break;

                            case 52:
                                eatText10(value);
                                this.state = 53;
                                return;

                            // After the last attribute, 54 and the states 57, 60, 61, 64, 65, 68,
                            // 71, 74, 77 and 80 only advance. Text with no child element open
                            // therefore runs straight through to 83 and is handed to the parent.
                            case 54:
                                this.state = 57;
                                break;

                            case 55:
                                // Text arriving where the buyer belongs builds a BuyerTypeImpl
                                // from it and stores it in the enclosing object's _Buyer, passing
                                // 56 as the follow-on state. The name uses $ because the JVM names
                                // nested classes that way.
                                _Buyer = ((BuyerTypeImpl)spawnChildFromText((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl == null ? (LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$BuyerTypeImpl")) : LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl), 56, value));
                                return;

                            case 57:
                                this.state = 60;
                                break;

                            case 58:
                                // A pending classCode attribute is consumed first, and the same
                                // text is re-sent to whatever handler is current after that, so
                                // the attribute is dealt with before the vendor is built. Only
                                // when none remains is a VendorTypeImpl spawned, with 59 as the
                                // follow-on state.
                                attIdx = context.getAttribute("", "classCode");
                                if(attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _Vendor = ((VendorTypeImpl)spawnChildFromText((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl == null ? (LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$VendorTypeImpl")) : LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl), 59, value));
                                return;

                            case 60:
                                this.state = 61;
                                break;

                            case 61:
                                this.state = 64;
                                break;

                            case 62:
                                // A pending jurisdictionLevel attribute is consumed and the text
                                // re-dispatched. This case spawns no child, so without that
                                // attribute the text is dropped and the state stays 62.
                                attIdx = context.getAttribute("", "jurisdictionLevel");
                                if(attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;

                            case 64:
                                this.state = 65;
                                break;

                            case 65:
                                this.state = 68;
                                break;

                            case 66:
                                // Same order as the vendor case: the unitOfMeasure attribute is
                                // re-dispatched first, then a QuantityTypeImpl is spawned with 67
                                // as the follow-on state.
                                attIdx = context.getAttribute("", "unitOfMeasure");
                                if(attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _Quantity = ((QuantityTypeImpl)spawnChildFromText((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl == null ? (LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl")) : LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl), 67, value));
                                return;

                            case 68:
                                this.state = 71;
                                break;

                            case 69:
                                // The four amount states (69, 72, 75, 78) check the same three
                                // currency attributes in the same order: alpha code, numeric code,
                                // then name. Each spawns an AmountTypeImpl only once none is
                                // pending, and they differ only in the field they fill and the
                                // follow-on state (70, 73, 76, 79).
                                attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if(attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if(attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if(attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Freight gets its own AmountTypeImpl instance, so changes to it
                                // do not affect the other amounts.
                                _Freight = ((AmountTypeImpl)spawnChildFromText((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 70, value));
                                return;

                            case 71:
                                this.state = 74;
                                break;

                            case 72:
                                attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if(attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if(attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if(attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Unit price follows the same route and resumes at 73.
                                _UnitPrice = ((AmountTypeImpl)spawnChildFromText((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 73, value));
                                return;

                            case 74:
                                this.state = 77;
                                break;

                            case 75:
                                attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if(attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if(attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if(attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Extended price follows the same route and resumes at 76.
                                _ExtendedPrice = ((AmountTypeImpl)spawnChildFromText((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 76, value));
                                return;

                            case 77:
                                this.state = 80;
                                break;

                            case 78:
                                attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if(attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                                if(attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "isoCurrencyName");
                                if(attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Landed cost is the last amount; it resumes at 79.
                                _LandedCost = ((AmountTypeImpl)spawnChildFromText((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 79, value));
                                return;

                            case 80:
                                this.state = 83;
                                break;

                            case 81:
                                // Pending lineItemId, lineItemNumber or taxDate attributes are
                                // re-dispatched one per event, in that order. With none pending,
                                // the text is dropped and the state stays 81.
                                attIdx = context.getAttribute("", "lineItemId");
                                if(attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "lineItemNumber");
                                if(attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "taxDate");
                                if(attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;

                            case 83:
                                // End of this element's content: the text is passed back to the
                                // parent handler through revertToParentFromText rather than kept
                                // by this object.
                                this.revertToParentFromText(value);
                                return;

                            case 84:
                                // A pending purchaseClass attribute is re-dispatched first;
                                // otherwise a PurchaseTypeImpl is spawned from the text into
                                // _Purchase, with 85 as the follow-on state.
                                attIdx = context.getAttribute("", "purchaseClass");
                                if(attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _Purchase = ((PurchaseTypeImpl)spawnChildFromText((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl == null ? (LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl")) : LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl), 85, value));
                                return;

                            case 86:
                                // Like state 62, this case only re-dispatches a pending
                                // taxingLocation attribute; without one, the text is dropped and
                                // the state is unchanged.
                                attIdx = context.getAttribute("", "taxingLocation");
                                if(attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;
                        }
                    while(true);
                }
                catch(RuntimeException e) {
                    // A RuntimeException raised by a helper, a class lookup or a spawn anywhere in
                    // the loop is reported with the offending text through
                    // handleUnexpectedTextException. A SAXException from the same calls is not
                    // caught and propagates to the caller.
                    handleUnexpectedTextException(value, e);
                }
        }
    }

}
