/*
 * Binds an accrual sync request element read from XML into an object holding buyer, vendor,
 * currency and grouping parts. The nested Unmarshaller receives start-element events one at a time
 * and keeps its position in the state field, so each call resumes where the previous one stopped.
 * The root element's attributes are read first in a fixed order. After them come the optional
 * Currency, Buyer, Vendor, ChargedTax and Grouping children, and then LineItem elements. Child
 * content is handed to instances such as CurrencyTypeImpl, BuyerTypeImpl, VendorTypeImpl and
 * GroupingTypeImpl, which are stored in the protected fields, and events the state machine does
 * not accept go to the superclass handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the request binding interface together with the runtime's unmarshalling,
 * serialization and validation interfaces; its fields are filled by the nested Unmarshaller as
 * matching child elements arrive.
 */
public class AccrualSyncRequestTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Assigned only when the handler spawns a BuyerTypeImpl for the first child of a Buyer
     * element; this handler leaves it at its default null when no Buyer element appears.
     */
    protected AccrualSyncRequestType.BuyerType _Buyer;
    /**
     * Assigned from the child spawned inside a Grouping element, where Primary, Secondary or any
     * other first child each yield a GroupingTypeImpl.
     */
    protected GroupingType _Grouping;
    /**
     * Assigned when a Currency element without the three ISO currency attributes left reaches the
     * spawn in state 16.
     */
    protected CurrencyType _Currency;
    /**
     * Assigned from the VendorTypeImpl spawned for the first child of a Vendor element.
     */
    protected AccrualSyncRequestType.VendorType _Vendor;
    /**
     * Caches of Class objects for the child implementations: each is null until first needed, then
     * filled by class$ with the fully qualified name string and reused on later spawns.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl;

    // State machine that reads the request's attributes and child elements in order
    // and hands each child element to its matching type implementation.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Advances the state machine for one start-element event. The loop lets several states be
         * passed in one call, such as absent optional attributes or children. Each path then
         * either returns after recording a new state, hands the event to a child or parent
         * handler, or breaks out to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index of an attribute in the context's current attribute set; each check treats a
            // negative value as absent.
            int attIdx;
            // Each continue re-enters the switch with the updated state, while a break leaves the
            // switch and then the loop through the break that follows it.
            do {
                switch (state) {
                    case  0:
                        // Root attributes are read in this fixed order: deliveryTerm,
                        // simplificationIndicator, documentDate, documentNumber, transactionId.
                        attIdx = context.getAttribute("", "deliveryTerm");
                        if (attIdx >= 0) {
                            // The value is removed from the context by eatAttribute and handed to
                            // eatText4; the next four states repeat this with eatText3, eatText2,
                            // eatText1 and eatText5.
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            // Both branches continue to state 3 in the same call, so deliveryTerm
                            // is optional and the next attribute is checked without waiting for
                            // another event.
                            state = 3;
                            continue;
                        }
                        // Worked trace: an element carrying only transactionId walks states 0, 3,
                        // 6, 9 and 12 within this single call, reading nothing until state 12
                        // finds its attribute and moves to 15.
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "simplificationIndicator");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9:
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12:
                        // transactionId is the one required root attribute: when it is missing the
                        // break leaves the state at 12 and the event goes to super.enterElement.
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue;
                        }
                        break;
                    case  15:
                        // Names are compared with ==, so a match needs the very String instances
                        // these literals denote, not merely equal text. Currency is optional: any
                        // other element moves on to the Buyer check at 18 and is examined again in
                        // the same call.
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // The Currency element's attributes are pushed onto the context and
                            // the method returns with state 16, so its contents are examined when
                            // the next event arrives.
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16:
                        // State 16 checks the pushed Currency attributes. If one of the three ISO
                        // attributes is present, it is consumed and the same event is replayed to
                        // the context's current handler, so the event is processed again after
                        // that attribute.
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
                        // With none of those attributes left, the event starts a CurrencyTypeImpl
                        // child and 17 is passed as the state number; no case handles 17, so a
                        // further start tag arriving here in that state reaches
                        // super.enterElement.
                        _Currency = ((CurrencyTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl)), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18:
                        // Buyer is optional in the same way; without it the check moves to Vendor
                        // at state 21 in the same call.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  19:
                        // Inside Buyer, exemptionReasonCode and isTaxExempt are consumed one at a
                        // time with a replay after each, so two present attributes take two passes
                        // before a child element can be spawned.
                        attIdx = context.getAttribute("", "exemptionReasonCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "isTaxExempt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Destination, Company and any other first child all spawn the same
                        // BuyerTypeImpl with state 20, so the element name only decides which
                        // branch runs, not the result.
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl)), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl)), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl)), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // This last spawn runs for every other element name, so state 19 never
                        // leaves a start tag to the superclass.
                        _Buyer = ((BuyerTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl)), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21:
                        // Vendor is optional; without it the check moves to ChargedTax at state 24
                        // in the same call.
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  22:
                        // classCode is the only Vendor attribute checked before a child is
                        // spawned.
                        attIdx = context.getAttribute("", "classCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // PhysicalOrigin, AdministrativeOrigin, Company or any other child each
                        // create a VendorTypeImpl with state 23, which no case handles, mirroring
                        // the Buyer branches.
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl)), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl)), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl)), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl)), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for every other element name, so state 22 also always returns
                        // without reaching the superclass.
                        _Vendor = ((VendorTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl)), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  24:
                        // ChargedTax is optional; unlike the other pushes in this method, this one
                        // passes true as the second argument to pushAttributes.
                        if (("ChargedTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  25:
                        // State 25 consumes the same three currency attributes as state 16 but
                        // spawns no child. If none is present, the break sends the event to
                        // super.enterElement and the state stays 25.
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
                    case  27:
                        // Grouping is optional: its attributes are pushed and state 32 picks the
                        // child type; without Grouping the check falls to LineItem at 28 in the
                        // same call.
                        if (("Grouping" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return ;
                        }
                        if (("Grouping" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Grouping = ((GroupingImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl)), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 28;
                        continue;
                    case  28:
                        // At least one LineItem must follow here: any other element breaks out to
                        // super.enterElement with the state left at 28.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        break;
                    case  29:
                        // State 29 works through the pushed LineItem attributes in this order,
                        // consuming at most one per pass before replaying the event; when none of
                        // the nine is left the break hands the event to super.enterElement.
                        attIdx = context.getAttribute("", "deliveryTerm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "simplificationIndicator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "costCenter");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "departmentCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "externalUsageCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "flexibleField1");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "flexibleField2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "generalLedgerAccount");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  31:
                        // Another LineItem pushes its attributes and returns to 29, so LineItem
                        // elements can repeat one after another; any other element is given back
                        // to the parent handler through revertToParentFromEnterElement.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  32:
                        // Primary, Secondary and any other first child inside Grouping all become
                        // a GroupingTypeImpl with state 33, which no case handles.
                        if (("Primary" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Grouping = ((GroupingTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl)), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Secondary" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Grouping = ((GroupingTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl)), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Because this fallback accepts any element name, a start tag arriving in
                        // state 32 always produces a GroupingTypeImpl and never reaches the
                        // superclass.
                        _Grouping = ((GroupingTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl)), 33, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached when a case breaks or when the state has no case, such as 17, 20, 23 or
                // 33; it ends the loop so the event goes to the superclass.
                break;
            } while (true);
            // The superclass handler receives each start tag that this state machine neither
            // accepted nor passed to a child or parent handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

    }

}
