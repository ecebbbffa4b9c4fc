/*
 * Holds the Currency, Buyer and Vendor parts of a purchase request and fills them from SAX events
 * through a nested state-machine handler. Both handler methods read and advance one shared int
 * state. One call may move that state through several steps in a labelled loop. Each event is then
 * consumed, handed to a spawned child handler, or passed to the base class. Children are spawned
 * with a return state (11, 14, 17 or 20), and the child element's end tag is matched in that
 * state. LineItem objects are added to a collection rather than stored in a field.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.ERSPurchaseTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Implements the bound ERSPurchaseTPPRequestType interface together with JAXB's JAXBObject and the
 * runtime interfaces for unmarshalling, serializing and validating.
 */
public class ERSPurchaseTPPRequestTypeImpl
    implements ERSPurchaseTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null by Java default until assigned; the unmarshaller assigns it the BuyerTypeImpl spawned
     * in state 13.
     */
    protected BuyerType _Buyer;
    /**
     * Assigned the CurrencyTypeImpl spawned in state 10, from either an attribute event or an
     * end-tag event.
     */
    protected CurrencyType _Currency;
    /**
     * Assigned the VendorTypeImpl spawned in state 16.
     */
    protected VendorType _Vendor;

    // State machine that reads the document attributes, then the Currency, Buyer,
    // Vendor and LineItem child elements.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Routes an attribute-start event by state. For example, in state 3 an attribute named
         * transactionId fails the documentNumber test, moves to 6, loops, matches there and ends
         * in state 7. In states 10, 13 and 16 the named branches and the fallback do the same
         * thing, so any attribute spawns the child. State 19 spawns a LineItem only for its three
         * listed names.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // continue outer re-runs the switch with the new state, so one event can pass several
            // optional steps. return ends the event, and leaving the switch through break hands
            // the event to the base class.
            outer: while (true) {
                switch (state) {
                    case 0:
                        // == compares String references, so this matches only when the parser
                        // passes the same String instances as these literals, such as interned
                        // ones.
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        // In state 0 any attribute other than documentDate goes to the base class
                        // without a state change.
                        break;
                    case 3:
                        if (("documentNumber" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        // documentNumber is optional: any other attribute skips to state 6 and is
                        // tested again there.
                        state = 6;
                        continue outer;
                    case 6:
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    // States 9, 12 and 15 have no attribute of their own. An attribute reaching
                    // them ends in state 18, which has no case in this switch, so the base class
                    // handles it.
                    case 9:
                        state = 12;
                        continue outer;
                    case 12:
                        state = 15;
                        continue outer;
                    case 15:
                        state = 18;
                        continue outer;
                    case 13:
                        if (("exemptionReasonCode" == ___local)&&("" == ___uri)) {
                            // 14 is the state this handler is in when the Buyer end tag is later
                            // checked.
                            ERSPurchaseTPPRequestTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute(BuyerTypeImpl.class, 14, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("isTaxExempt" == ___local)&&("" == ___uri)) {
                            ERSPurchaseTPPRequestTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute(BuyerTypeImpl.class, 14, ___uri, ___local, ___qname));
                            return;
                        }
                        ERSPurchaseTPPRequestTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromEnterAttribute(BuyerTypeImpl.class, 14, ___uri, ___local, ___qname));
                        return;
                    case 10:
                        if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                            // 11 is the state in which the Currency end tag is later matched.
                            ERSPurchaseTPPRequestTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(CurrencyTypeImpl.class, 11, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                            ERSPurchaseTPPRequestTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(CurrencyTypeImpl.class, 11, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                            ERSPurchaseTPPRequestTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(CurrencyTypeImpl.class, 11, ___uri, ___local, ___qname));
                            return;
                        }
                        ERSPurchaseTPPRequestTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterAttribute(CurrencyTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return;
                    case 16:
                        if (("classCode" == ___local)&&("" == ___uri)) {
                            // 17 is the state in which the Vendor end tag is later matched.
                            ERSPurchaseTPPRequestTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute(VendorTypeImpl.class, 17, ___uri, ___local, ___qname));
                            return;
                        }
                        ERSPurchaseTPPRequestTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromEnterAttribute(VendorTypeImpl.class, 17, ___uri, ___local, ___qname));
                        return;
                    case 19:
                        if (("lineItemId" == ___local)&&("" == ___uri)) {
                            // Each matching attribute adds a new LineItemEPTITypeImpl to the
                            // collection returned by _getLineItem, with 20 as its return state.
                            ERSPurchaseTPPRequestTypeImpl.this._getLineItem().add(((LineItemEPTITypeImpl) spawnChildFromEnterAttribute(LineItemEPTITypeImpl.class, 20, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("lineItemNumber" == ___local)&&("" == ___uri)) {
                            ERSPurchaseTPPRequestTypeImpl.this._getLineItem().add(((LineItemEPTITypeImpl) spawnChildFromEnterAttribute(LineItemEPTITypeImpl.class, 20, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("taxDate" == ___local)&&("" == ___uri)) {
                            ERSPurchaseTPPRequestTypeImpl.this._getLineItem().add(((LineItemEPTITypeImpl) spawnChildFromEnterAttribute(LineItemEPTITypeImpl.class, 20, ___uri, ___local, ___qname)));
                            return;
                        }
                        // An unlisted attribute in state 19 spawns nothing and goes to the base
                        // class.
                        break;
                    case 21:
                        // State 21 is reached after a LineItem end tag; the attribute event goes
                        // back to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles an end-tag event. Pending attributes are taken first, in order: documentDate
         * must be present in state 0, or the event goes to the base class, while documentNumber
         * and transactionId are optional. Example: in state 0 with only documentDate pending, its
         * value is eaten. States 3, 6, 9, 12 and 15 then fall through to 18, which has no case, so
         * the base class receives the end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case 0:
                        // A negative index means the context reports no such attribute. Otherwise
                        // eatAttribute returns the value passed to eatText1.
                        attIdx = context.getAttribute("", "documentDate");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "documentNumber");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 6;
                            continue outer;
                        }
                        // Absence of documentNumber is not an error; the state still advances to
                        // 6.
                        state = 6;
                        continue outer;
                    case 6:
                        attIdx = context.getAttribute("", "transactionId");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case 9:
                        state = 12;
                        continue outer;
                    case 10:
                        attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            // If one of Currency's own attributes is still pending, it is consumed
                            // and the end event is forwarded to whichever handler the context
                            // reports as current, instead of being handled here.
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // With none of those attributes pending, a Currency handler is spawned
                        // from the end event itself, so _Currency is still assigned.
                        ERSPurchaseTPPRequestTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromLeaveElement(CurrencyTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return;
                    case 11:
                        // Only the Currency end tag in the urn:vertexinc:o-series:tps:2:1
                        // namespace closes this step; any other end tag goes to the base class.
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue outer;
                    case 13:
                        attIdx = context.getAttribute("", "exemptionReasonCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "isTaxExempt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // With no Buyer attribute pending, the Buyer handler is spawned from the
                        // end event, with return state 14.
                        ERSPurchaseTPPRequestTypeImpl.this._Buyer = ((BuyerTypeImpl) spawnChildFromLeaveElement(BuyerTypeImpl.class, 14, ___uri, ___local, ___qname));
                        return;
                    case 14:
                        // A matching Buyer end tag pops attributes and moves on to state 15, which
                        // later passes through to 18.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue outer;
                    case 16:
                        attIdx = context.getAttribute("", "classCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // As with Currency and Buyer, a Vendor without pending attributes is still
                        // spawned and assigned.
                        ERSPurchaseTPPRequestTypeImpl.this._Vendor = ((VendorTypeImpl) spawnChildFromLeaveElement(VendorTypeImpl.class, 17, ___uri, ___local, ___qname));
                        return;
                    case 17:
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 19:
                        attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // The last of the three LineItem attribute checks; if none is pending, the
                        // break below sends the event to the base class.
                        attIdx = context.getAttribute("", "taxDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // Unlike states 10, 13 and 16, state 19 never spawns a child from an end
                        // event, so no LineItem is added here.
                        break;
                    case 20:
                        // A closing LineItem moves to state 21, not back to 19.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 21:
                        // In state 21 the end event is handed back to the parent handler through
                        // revertToParentFromLeaveElement.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

    }

}
