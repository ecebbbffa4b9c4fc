/*
 * Holds one XML line item: its lineItemId, storeLocationCode and taxDate attributes plus Seller,
 * Customer, override, price, tax and Grouping children. The nested Unmarshaller takes SAX
 * start-element events and moves an integer state through the attributes first and then the
 * children in a fixed order. Plain attribute text goes into the outer object's fields through the
 * eatText helpers. Complex children are passed to child handlers, and each result is cast and
 * stored in a field. Class objects for those handlers are looked up once and cached in static
 * fields shared by every instance.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDTLIType;
import com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

/**
 * The protected fields below are filled by the nested Unmarshaller as it reads XML, so each field
 * is null until its attribute or child has been read.
 */
public class LineItemDTLITypeImpl
    implements LineItemDTLIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set only by eatText3, from the taxDate attribute after whitespace collapsing and date
     * parsing; stays null when that attribute is absent.
     */
    protected java.util.Calendar _TaxDate;
    /**
     * Set by eatText2 from the storeLocationCode attribute, stored as the raw string with no
     * trimming.
     */
    protected String _StoreLocationCode;
    /**
     * Set by eatText1 from the lineItemId attribute, stored as the raw string.
     */
    protected String _LineItemId;
    /**
     * Assigned in state 13 from the child handler spawned for the element inside Customer.
     */
    protected LineItemDTLIType.CustomerType _Customer;
    /**
     * Assigned in states 27 and 28; the runtime type is GroupingImpl or GroupingTypeImpl depending
     * on which branch spawned it.
     */
    protected GroupingType _Grouping;
    /**
     * Assigned in state 10, whichever element appears inside Seller.
     */
    protected LineItemDTLIType.SellerType _Seller;
    /**
     * Assigned in state 18 from a SitusOverrideImpl child handler.
     */
    protected SitusOverrideType _SitusOverride;
    /**
     * Lazily filled Class caches: each spawn site checks its field for null, stores the result of
     * class$ for the class name on first use, and reuses it afterwards.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$CustomerTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl;

    /**
     * Inner (non-static) class, so each handler is tied to one LineItemDTLITypeImpl and writes
     * that instance's fields through LineItemDTLITypeImpl.this.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        // State machine over the line item's attributes and child elements; input that
        // no state accepts is handed to the base handler.
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Holds the index from getAttribute; the code treats a negative value as attribute
            // absent.
            int attIdx;
            // A continue re-runs the switch with the new state on the same event, so one start tag
            // can pass through several states; an element with no attributes goes 0, 3, 6, 9 in a
            // single call.
            while (true) {
                switch (state) {
                    // States 0, 3 and 6 each look for one optional attribute and advance whether
                    // or not it is found, so a missing attribute just leaves its field null.
                    case 0:
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            // Unlike consumeAttribute in later states, eatAttribute hands back the
                            // value so the eatText helper can store it.
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "storeLocationCode");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "taxDate");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case 9:
                        // The == tests compare String references, not contents, so they match only
                        // when the caller passes the same String instances as these literals.
                        if (("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            // Returning ends this event with the Seller wrapper taken; the element
                            // inside Seller arrives as a later event and is handled in state 10.
                            state = 10;
                            return ;
                        }
                        // With no Seller, the same event is re-checked as a possible Customer in
                        // state 12.
                        state = 12;
                        continue;
                    case 10:
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // The child handler is built from the SellerTypeImpl class and given
                            // 11 as the follow-on state; its result is cast and kept as _Seller.
                            _Seller = ((LineItemDTLITypeImpl.SellerTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Seller = ((LineItemDTLITypeImpl.SellerTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Seller = ((LineItemDTLITypeImpl.SellerTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Seller = ((LineItemDTLITypeImpl.SellerTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element name in state 10 also goes to a SellerTypeImpl
                        // handler, so that handler decides whether the element is acceptable.
                        _Seller = ((LineItemDTLITypeImpl.SellerTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$SellerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$SellerTypeImpl)), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 12:
                        // Customer is optional: without it the event falls through to the override
                        // checks in state 15.
                        if (("Customer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case 13:
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Customer = ((LineItemDTLITypeImpl.CustomerTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$CustomerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$CustomerTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$CustomerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$CustomerTypeImpl)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any element inside Customer other than Destination is still given to a
                        // CustomerTypeImpl handler, with 14 as the follow-on state.
                        _Customer = ((LineItemDTLITypeImpl.CustomerTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$CustomerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$CustomerTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDTLITypeImpl$CustomerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDTLITypeImpl$CustomerTypeImpl)), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 15:
                        // An Overrides wrapper moves to state 16; otherwise state 18 retries the
                        // event, where Overrides may still match.
                        if (("Overrides" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case 16:
                        // Only a jurisdictionLevel attribute lets state 16 go on; without it the
                        // event breaks out to the base handler.
                        attIdx = context.getAttribute("", "jurisdictionLevel");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // After consuming the attribute, the same event is replayed on
                            // whatever handler is current, which may no longer be this one.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case 18:
                        // Overrides may repeat: each new one goes back to state 16, so several in
                        // a row are all accepted.
                        if (("Overrides" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("SitusOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // SitusOverride's attributes are pushed with true, unlike Seller,
                            // Customer and Overrides, and the handler waits in state 19 for
                            // taxingLocation.
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        if (("SitusOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _SitusOverride = ((SitusOverrideImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.SitusOverrideImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideImpl)), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // With neither override element present, the event is retried as a price
                        // element in state 21.
                        state = 21;
                        continue;
                    case 19:
                        attIdx = context.getAttribute("", "taxingLocation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case 21:
                        // ExtendedPrice is optional; if absent, state 24 re-checks the same event
                        // as InputTotalTax.
                        if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case 22:
                        // The three currency attributes are tried in this order, and the first one
                        // present is consumed before the event is replayed; if none is present,
                        // the event breaks out to the base handler.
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
                    case 24:
                        // InputTotalTax has no fallback state: any other element here breaks out
                        // to the base handler instead of advancing.
                        if (("InputTotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case 25:
                        // Same currency-attribute handling as state 22, applied to InputTotalTax.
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
                    case 27:
                        // A Grouping wrapper moves to state 28; when it is absent, state 30 hands
                        // the event back to the parent.
                        if (("Grouping" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        if (("Grouping" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Grouping = ((GroupingImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingImpl)), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 30;
                        continue;
                    case 28:
                        // Primary, Secondary and any other element inside Grouping all spawn a
                        // GroupingTypeImpl handler with 29 as the follow-on state.
                        if (("Primary" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Grouping = ((GroupingTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl)), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Secondary" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            _Grouping = ((GroupingTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl)), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Grouping = ((GroupingTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = LineItemDTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl)), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 30:
                        // No more line item children are expected in state 30, so the event is
                        // returned to the enclosing handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached only through a break, from a state whose conditions failed or an
                // unlisted state, so the base class handles the unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Called from state 0 with the lineItemId value; any exception goes to
         * handleParseConversionException rather than propagating directly.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                LineItemDTLITypeImpl.this._LineItemId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 3 with the storeLocationCode value, handling errors the same way as
         * eatText1.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                LineItemDTLITypeImpl.this._StoreLocationCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 6; this is the only helper that converts its text rather than storing
         * it as given.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The collapse step turns tabs and newlines into spaces, merges runs of spaces and
                // trims the ends (for example "  a\n b " becomes "a b") before parseDate reads the
                // lexical date, so a malformed value reaches handleParseConversionException and
                // _TaxDate keeps its previous value.
                LineItemDTLITypeImpl.this._TaxDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
