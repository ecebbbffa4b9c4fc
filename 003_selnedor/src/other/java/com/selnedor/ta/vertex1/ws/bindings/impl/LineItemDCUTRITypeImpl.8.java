/*
 * Builds a line item from a SAX event stream. The inner Unmarshaller first reads the optional
 * lineItemId, storeLocationCode and taxDate attributes into fields. It then moves an integer state
 * through the expected child elements in a fixed order: Buyer, Vendor, Overrides, SitusOverride,
 * ExtendedPrice, InputTotalTax and Grouping. Nested structures are handed to child handlers, and
 * their results are cast and stored in the outer object's protected fields, so those fields fill
 * in only as events arrive. Events that no state accepts go to the base handler, and the last
 * state returns control to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType;
import com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each field starts as null and is assigned only by the Unmarshaller, so a field stays null when
 * its attribute or element never appears in the input.
 */
public class LineItemDCUTRITypeImpl implements LineItemDCUTRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set only by eatText2, after whitespace is collapsed and the text is parsed as a date. If
     * parsing throws, the assignment never happens.
     */
    protected Calendar _TaxDate;
    /**
     * Holds the storeLocationCode attribute exactly as read, with no whitespace processing or
     * validation.
     */
    protected String _StoreLocationCode;
    /**
     * Holds the lineItemId attribute exactly as read, like _StoreLocationCode.
     */
    protected String _LineItemId;
    /**
     * Filled with the child object spawned for the first element seen inside Buyer.
     */
    protected LineItemDCUTRIType.BuyerType _Buyer;
    /**
     * Filled from a Grouping element directly, or from a Primary or Secondary element under it.
     * The declared type lets either implementation be stored here.
     */
    protected GroupingType _Grouping;
    /**
     * Filled only through the spawn in state 18; stays null when SitusOverride is absent.
     */
    protected SitusOverrideType _SitusOverride;
    /**
     * Filled with the child object spawned for the first element seen inside Vendor.
     */
    protected LineItemDCUTRIType.VendorType _Vendor;
    /**
     * These static fields cache Class handles. Each is loaded by name the first time the
     * unmarshaller needs it and reused after that, through the null checks at the spawn sites.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl;

    /*
     * State machine that reads the line item's attributes (id, store code,
     * tax date) and its child elements (buyer, vendor, overrides, prices,
     * grouping).
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Drives the state machine for an element start. A single call can pass through several
         * optional states before it accepts the element, delegates it, or passes it to the base
         * class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            // getAttribute returns a negative index when the attribute is absent. Every lookup
            // below tests for that before eating or consuming the value.
            int attIdx;
            // A branch that changes state and then uses continue re-runs the switch with the same
            // event. This lets one element start skip any number of optional attributes or
            // children.
            while (true) {
                switch (state) {
                    // States 0, 3 and 6 read the three attributes. A missing attribute just
                    // advances the state, so all three are optional and are always read in this
                    // order.
                    case 0:
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // For example, with only taxDate present: state 0 finds no lineItemId
                            // and moves to 3, state 3 finds no storeLocationCode and moves to 6,
                            // state 6 eats taxDate and moves to 9, and state 9 then tests the same
                            // element against Buyer.
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "storeLocationCode");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "taxDate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case 9:
                        // Names are compared with ==, so a match requires the exact String
                        // instance of the literal, not just equal characters.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Buyer is optional. On a match, its attributes are pushed onto the
                            // context and the method returns to wait for the element nested inside
                            // it. Without a match, state 12 tries Vendor with the same event.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case 10:
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // The first element inside Buyer, whichever it is, is handed to a new
                            // BuyerTypeImpl child handler, passing 11 as the follow-on state. The
                            // cast result becomes _Buyer.
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any element inside Buyer other than the named ones is also handed to the
                        // buyer handler. State 10 therefore never falls through to the base class.
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl)), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 12:
                        // Vendor is optional in the same way as Buyer. If it does not match, the
                        // event moves on to the Overrides test in state 15.
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case 13:
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // AdministrativeOrigin, PhysicalOrigin and any other element inside
                            // Vendor all go to a VendorTypeImpl child, with 14 as the follow-on
                            // state.
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$VendorTypeImpl)), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 15:
                        // Overrides is optional. When absent, state 18 tests the same event for
                        // SitusOverride.
                        if (("Overrides" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case 16:
                        // Inside Overrides only the jurisdictionLevel attribute is handled here.
                        // It is marked consumed and the same event is replayed through whichever
                        // handler is current at that moment. Without the attribute, the event goes
                        // to the base class.
                        attIdx = context.getAttribute("", "jurisdictionLevel");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case 18:
                        // A further Overrides element returns to state 16, so several Overrides
                        // elements in a row each pass through the jurisdictionLevel check.
                        if (("Overrides" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("SitusOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // SitusOverride pushes its attributes and moves to state 29, which
                            // checks for taxingLocation.
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        if (("SitusOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _SitusOverride = ((SitusOverrideImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.SitusOverrideImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl)), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // If neither Overrides nor SitusOverride matches, the event moves on to
                        // the ExtendedPrice test without being consumed.
                        state = 19;
                        continue;
                    case 19:
                        // ExtendedPrice is optional. Without it, state 22 expects InputTotalTax.
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case 20:
                        // The three currency attributes are tried in the order alpha code, numeric
                        // code, name. The first one present is consumed and the event is replayed.
                        // If none is present, the event goes to the base class.
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case 22:
                        // Unlike the earlier children, InputTotalTax has no skip path here. Any
                        // other element in state 22 leaves the state unchanged and reaches the
                        // base class.
                        if (("InputTotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        break;
                    case 23:
                        // Uses the same three-attribute currency check and order as state 20,
                        // applied to InputTotalTax.
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case 25:
                        // Grouping is optional. If it is absent, state 28 hands the event back to
                        // the parent.
                        if (("Grouping" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        if (("Grouping" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Grouping = ((GroupingImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl)), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 28;
                        continue;
                    case 26:
                        if (("Primary" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // Primary, Secondary or any other element inside Grouping is handed to
                            // a GroupingTypeImpl child with 27 as the follow-on state. The result
                            // overwrites _Grouping.
                            _Grouping = ((GroupingTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl)), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Secondary" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Grouping = ((GroupingTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl)), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Grouping = ((GroupingTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl)), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 28:
                        // The line item accepts nothing more at this point, so the element start
                        // is returned to the parent handler and this handler is finished.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 29:
                        // Only taxingLocation is checked for SitusOverride. As in the other
                        // attribute states, a missing attribute sends the event to the base class.
                        attIdx = context.getAttribute("", "taxingLocation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Reached by every case that breaks, including unknown states. The base class
                // receives the event unchanged, and the loop ends here.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores storeLocationCode as given. The try block sends any exception through the same
         * conversion handler as the other eat methods.
         */
        private void eatText1(final String value) throws SAXException {
            try {
                _StoreLocationCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Converts the taxDate attribute text into a Calendar.
         */
        private void eatText2(final String value) throws SAXException {
            try {
                // Whitespace collapse trims the ends and reduces inner runs to a single space
                // before parsing. A value made only of spaces becomes empty, and the parse failure
                // goes to handleParseConversionException.
                _TaxDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores lineItemId unchanged, using the same error routing as eatText1.
         */
        private void eatText3(final String value) throws SAXException {
            try {
                _LineItemId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
