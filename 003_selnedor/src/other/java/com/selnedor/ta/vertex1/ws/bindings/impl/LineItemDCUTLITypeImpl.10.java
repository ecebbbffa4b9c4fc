/*
 * Maps a line-item XML element onto six typed fields using a SAX-driven state machine in the inner
 * Unmarshaller. The integer state is shared by leaveElement and enterAttribute, and both walk the
 * same numbered states. On each event a case either handles it, hands it to a spawned child
 * handler, or lets it fall to the superclass. Each nested element (Buyer, Vendor, Overrides,
 * ExtendedPrice, InputTotalTax, Grouping, SitusOverride) has two states: one where its child
 * handler is created with a resume state, and one that waits for the element's end tag, pops its
 * attributes and advances.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType;
import com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Holds the parsed parts of one line item and serves as the target that the inner Unmarshaller
 * fills in while it reads the element.
 */
public class LineItemDCUTLITypeImpl
    implements LineItemDCUTLIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set from the Buyer child handler in state 10, which hands the field a nested BuyerTypeImpl
     * instance; it stays null if no Buyer is read.
     */
    protected BuyerType _Buyer;
    /**
     * Filled by a GroupingTypeImpl handler spawned in state 26, which resumes in state 27.
     */
    protected GroupingType _Grouping;
    /**
     * Shares the AmountTypeImpl class with _ExtendedPrice but is only assigned in state 23, when
     * one of the three currency attributes starts its child handler.
     */
    protected AmountType _InputTotalTax;
    /**
     * Only assigned in state 20, by whichever of the three currency attributes arrives first.
     */
    protected AmountType _ExtendedPrice;
    /**
     * Only assigned in state 29 when a taxingLocation attribute starts the child handler.
     */
    protected SitusOverrideType _SitusOverride;
    /**
     * Set from a nested VendorTypeImpl handler spawned in state 13.
     */
    protected VendorType _Vendor;
    /**
     * Each of these static fields caches a Class object: on first use it is null, so the code
     * loads the class by its full name through class$ and stores it, and later uses reuse the
     * stored value.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl;

    /**
     * State machine that reads the line item's attributes and child elements.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Handles an end tag. Unless a case returns, the event falls through to
         * super.leaveElement, which receives it with the state as updated here.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Index of the attribute found by context.getAttribute; a negative value means the
            // attribute is absent, and every branch below tests for that.
            int attIdx;
            String value;
            // Many cases have no break and fall through on purpose, so one end tag can carry the
            // machine across several optional steps in a single call.
            switch (state) {
                // The three plain attributes are optional and are tried in a fixed order. For
                // example, in state 0 with only taxDate present, lineItemId and storeLocationCode
                // come back negative and are skipped, taxDate is eaten and passed to eatText2, and
                // the fall-through ends in state 22.
                case  0 :
                    attIdx = context.getAttribute("", "lineItemId");
                    if (attIdx >= 0) {
                        value = context.eatAttribute(attIdx);
                        eatText1(value);
                    }
                    // Moving on even when lineItemId is absent is what makes the attribute
                    // optional.
                    state = 3;
                case  3 :
                    attIdx = context.getAttribute("", "storeLocationCode");
                    if (attIdx >= 0) {
                        value = context.eatAttribute(attIdx);
                        eatText3(value);
                    }
                    state = 6;
                case  6 :
                    attIdx = context.getAttribute("", "taxDate");
                    if (attIdx >= 0) {
                        value = context.eatAttribute(attIdx);
                        eatText2(value);
                    }
                    state = 9;
                // States 9 through 18 just advance with no check here, which skips the optional
                // child elements when an end tag arrives first.
                case  9 :
                    state = 12;
                case  12 :
                    state = 15;
                case  15 :
                    state = 18;
                case  18 :
                    state = 19;
                case  19 :
                    // state 22 has no transition here
                    state = 22;
                    break;
                // An end tag in state 25 or 28 means the line item is finished, so control goes
                // back to the parent handler instead of being handled here.
                case  25 :
                    state = 28;
                case  28 :
                    // Returning at once keeps super.leaveElement from seeing an event the parent
                    // now owns.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  10 :
                    // The end tag is passed on to a new Buyer child handler; 11 is the state this
                    // handler resumes in when the child hands control back.
                    _Buyer = ((BuyerTypeImpl)spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl, 11, ___uri, ___local, ___qname));
                    return ;
                case  11 :
                    // Element names are compared with == against literals, so a match relies on
                    // the parser supplying interned strings for names and namespace.
                    if ((("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                        // Pops the attribute set pushed for the Buyer element before moving to
                        // state 12, so later getAttribute calls see this line item's attributes
                        // again.
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  13 :
                    // Works like the Buyer case, but builds a VendorTypeImpl and resumes in state
                    // 14.
                    _Vendor = ((VendorTypeImpl)spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl, 14, ___uri, ___local, ___qname));
                    return ;
                case  14 :
                    if ((("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  16 :
                    // In state 16 the Overrides handler has not started yet. If jurisdictionLevel
                    // is still pending, consuming it lets the attribute events run first.
                    attIdx = context.getAttribute("", "jurisdictionLevel");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        // After consumeAttribute the current handler may no longer be this one, so
                        // the end tag is replayed to whichever handler is now current, not handled
                        // here.
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  17 :
                    // Ends one Overrides element and moves to state 18. Each Overrides element
                    // adds its own entry to the list, so several can occur.
                    if ((("Overrides" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  20 :
                    // Any one of the three currency attributes is enough to start the
                    // ExtendedPrice amount. They are tried in order, and the first one found is
                    // consumed and the end tag replayed.
                    attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  21 :
                    // Closes ExtendedPrice and lands in state 22, the same state the fall-through
                    // from 19 reaches.
                    if ((("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                        context.popAttributes();
                        state = 22;
                        return ;
                    }
                    break;
                case  23 :
                    // Same three-attribute check as state 20, applied to the InputTotalTax amount.
                    attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  24 :
                    // After InputTotalTax, state 25 lets the next end tag return control to the
                    // parent.
                    if ((("InputTotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                        context.popAttributes();
                        state = 25;
                        return ;
                    }
                    break;
                case  26 :
                    // Grouping comes last. Its handler resumes in 27, and its end tag leads to
                    // state 28, where the next end tag returns to the parent.
                    _Grouping = ((GroupingTypeImpl)spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl, 27, ___uri, ___local, ___qname));
                    return ;
                case  27 :
                    if ((("Grouping" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                        context.popAttributes();
                        state = 28;
                        return ;
                    }
                    break;
                case  29 :
                    // The SitusOverride handler is started only by the taxingLocation attribute;
                    // without it the event goes to the superclass.
                    attIdx = context.getAttribute("", "taxingLocation");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  30 :
                    if ((("SitusOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                        context.popAttributes();
                        // Returns to state 19 rather than a later state, so after SitusOverride
                        // the machine takes the same path as after Overrides.
                        state = 19;
                        return ;
                    }
                    break;
            }
            // Reached by cases that break or match nothing, leaving the superclass to deal with
            // the unexpected end tag.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute, using the same state numbering and fall-through
         * layout as leaveElement. A case either claims the attribute, hands it to a new child
         * handler, or advances past optional steps.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // A matching lineItemId moves to state 1 and returns, and the attribute's
                    // value is read from there. A different attribute falls through to check the
                    // next optional one.
                    if ((("lineItemId" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    // Leaving state 0 here means lineItemId is treated as absent for this element,
                    // so it is not looked for again.
                    state = 3;
                case  3 :
                    if ((("storeLocationCode" == ___local)&&("" == ___uri))) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                case  6 :
                    if ((("taxDate" == ___local)&&("" == ___uri))) {
                        state = 7;
                        return ;
                    }
                    state = 9;
                // As in leaveElement, states 9 through 19 advance with no checks and stop at 22
                // before handing off to the superclass.
                case  9 :
                    state = 12;
                case  12 :
                    state = 15;
                case  15 :
                    state = 18;
                case  18 :
                    state = 19;
                case  19 :
                    // state 22 has no transition here
                    state = 22;
                    break;
                // An attribute arriving after InputTotalTax or Grouping belongs to the parent, so
                // control returns there.
                case  25 :
                    state = 28;
                case  28 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  10 :
                    // Buyer, Vendor and Grouping (states 10, 13, 26) spawn their child for any
                    // attribute, with no name check, and the child decides whether it accepts it.
                    _Buyer = ((BuyerTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$BuyerTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl, 11, ___uri, ___local, ___qname));
                    return ;
                case  13 :
                    _Vendor = ((VendorTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$VendorTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl, 14, ___uri, ___local, ___qname));
                    return ;
                case  16 :
                    if ((("jurisdictionLevel" == ___local)&&("" == ___uri))) {
                        // Each jurisdictionLevel attribute seen in state 16 appends a new
                        // OverridesTypeImpl to the list from _getOverrides() instead of replacing
                        // a field, so repeated Overrides elements accumulate.
                        _getOverrides().add(((OverridesTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$OverridesTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$OverridesTypeImpl, 17, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  20 :
                    if ((("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri))) {
                        // All three currency attributes lead to the same call, so whichever comes
                        // first creates the ExtendedPrice amount and resumes in state 21. The
                        // child handler then reads any remaining currency attributes.
                        _ExtendedPrice = ((AmountTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 21, ___uri, ___local, ___qname));
                        return ;
                    }
                    if ((("isoCurrencyCodeNum" == ___local)&&("" == ___uri))) {
                        _ExtendedPrice = ((AmountTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 21, ___uri, ___local, ___qname));
                        return ;
                    }
                    if ((("isoCurrencyName" == ___local)&&("" == ___uri))) {
                        _ExtendedPrice = ((AmountTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 21, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  23 :
                    if ((("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri))) {
                        // Same as the state-20 branches, but it stores into _InputTotalTax and
                        // resumes in state 24.
                        _InputTotalTax = ((AmountTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 24, ___uri, ___local, ___qname));
                        return ;
                    }
                    if ((("isoCurrencyCodeNum" == ___local)&&("" == ___uri))) {
                        _InputTotalTax = ((AmountTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 24, ___uri, ___local, ___qname));
                        return ;
                    }
                    if ((("isoCurrencyName" == ___local)&&("" == ___uri))) {
                        _InputTotalTax = ((AmountTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 24, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  26 :
                    _Grouping = ((GroupingTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl, 27, ___uri, ___local, ___qname));
                    return ;
                case  29 :
                    if ((("taxingLocation" == ___local)&&("" == ___uri))) {
                        // Starts the SitusOverride child with resume state 30, where the end tag
                        // sends the machine back to state 19.
                        _SitusOverride = ((SitusOverrideTypeImpl)spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.SitusOverrideTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl, 30, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            // Attributes that no case claims, including ones that fail the name check in states
            // 16, 20, 23 and 29, reach the superclass here.
            super.enterAttribute(___uri, ___local, ___qname);
        }

    }

}
