/*
 * Turns a line-item XML element into an object by running a numbered state machine over SAX
 * events. The inner Unmarshaller handles element ends and attribute starts. It reads four optional
 * plain attributes through the eatText methods and hands the nested Seller, Overrides,
 * SitusOverride, ExtendedPrice, InputTotalTax, LandedCost and Grouping content to child handlers,
 * whose results land in the outer object's fields or overrides list. The handler's state field is
 * the shared position: each case consumes what it expects, skips an absent optional part by
 * jumping to a later state and looping, or defers to the superclass.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemTOASIType;
import com.selnedor.ta.vertex1.ws.bindings.SitusOverrideType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface alongside the runtime's unmarshalling, serialization and
 * validation contracts, so one instance both holds the parsed data and takes part in the runtime's
 * event handling.
 */
public class LineItemTOASITypeImpl implements LineItemTOASIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Child values filled in by the Unmarshaller as their nested elements finish. Each stays null
     * while its element has not appeared.
     */
    protected AmountType _LandedCost;
    protected GroupingType _Grouping;
    protected AmountType _InputTotalTax;
    protected LineItemTOASIType.SellerType _Seller;
    protected AmountType _ExtendedPrice;
    protected SitusOverrideType _SitusOverride;
    /**
     * Per-type Class caches used when spawning child handlers. Each use checks for null and only
     * then calls class$ with the full class name and stores the result, so the name lookup happens
     * only while the field is still empty.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl;

    /**
     * Inner, non-static handler, so it writes parsed children straight into the enclosing instance
     * through LineItemTOASITypeImpl.this. The inherited state, context and spawn/revert helpers
     * drive it.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        // Advances the unmarshalling state machine when an element ends.
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Index of a pending attribute in the context, or negative when that attribute is
            // absent.
            int attIdx;
            // The labelled loop lets one event pass through several skip states. For example,
            // ending the element in state 0 with no attributes left goes 0, 3, 6, 9, 12, 15, 18,
            // 21, then 24, which has no case here, so it reaches default and the superclass.
            outer:
            while (true) {
                switch (state) {
                // States 0, 3, 6 and 9 each cover one optional unqualified attribute. Whether it
                // is present or not, the machine moves to the same next state, so absence is never
                // an error here.
                case 0:
                    attIdx = context.getAttribute("", "deliveryTerm");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        // The attribute is removed from the context by eatAttribute before its
                        // text is passed on, so a later lookup will not find it again.
                        eatText4(v);
                        state = 3;
                        continue outer;
                    }
                    state = 3;
                    continue outer;
                case 3:
                    attIdx = context.getAttribute("", "simplificationIndicator");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 6;
                        continue outer;
                    }
                    state = 6;
                    continue outer;
                case 6:
                    attIdx = context.getAttribute("", "lineItemId");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 9;
                        continue outer;
                    }
                    state = 9;
                    continue outer;
                case 9:
                    attIdx = context.getAttribute("", "taxDate");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 12;
                        continue outer;
                    }
                    state = 12;
                    continue outer;
                // State 12 skips straight to 15, so in this method the Seller child at 13 is never
                // entered from the attribute chain.
                case 12:
                    state = 15;
                    continue outer;
                // State 13 is never assigned in this method; it runs only when state already holds
                // 13. The Seller child is spawned, and the value 14 names the case that afterwards
                // waits for the Seller end tag.
                case 13:
                    LineItemTOASITypeImpl.this._Seller = (SellerTypeImpl) spawnChildFromLeaveElement(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl == null ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl, 14, ___uri, ___local, ___qname);
                    return ;
                case 14:
                    // The names are compared with ==, by reference, so only String instances
                    // identical to these literals match. Any other end tag falls out of the loop
                    // to the superclass.
                    if (("Seller" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        // Pops the attribute set that was pushed for Seller before moving on,
                        // which keeps the context's attribute stack balanced with the element
                        // nesting.
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break outer;
                // With the Seller closed or skipped, the machine moves past the Overrides slot to
                // 18.
                case 15:
                    state = 18;
                    continue outer;
                // Closing while an Overrides child is due is only allowed when jurisdictionLevel
                // is still pending. Without it, the event goes to the superclass.
                case 16:
                    attIdx = context.getAttribute("", "jurisdictionLevel");
                    if (attIdx >= 0) {
                        // Consuming the attribute can change the current handler. The same end
                        // event is then forwarded to whatever handler is current, rather than
                        // handled here, and this method returns.
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break outer;
                // Matches the Overrides end tag in the expected namespace, then resumes at 18,
                // past the Overrides slot.
                case 17:
                    if (("Overrides" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break outer;
                // Skips the SitusOverride slot at 19 and goes on to 21.
                case 18:
                    state = 21;
                    continue outer;
                // Same pattern as state 16, but taxingLocation is the attribute that lets the
                // SitusOverride child be created and take over the end event.
                case 19:
                    attIdx = context.getAttribute("", "taxingLocation");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break outer;
                // SitusOverride has closed, so the machine advances to 21 and the amount elements
                // that follow.
                case 20:
                    if (("SitusOverride" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break outer;
                // Moves to 24, which no case here handles, so a looping event ends in default and
                // reaches the superclass.
                case 21:
                    state = 24;
                    continue outer;
                // ExtendedPrice may be started by any of three currency attributes. They are tried
                // in the fixed order alpha code, numeric code, name, and the first one present is
                // consumed before the event is forwarded.
                case 22:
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
                    break outer;
                // The ExtendedPrice end tag moves the machine to 24.
                case 23:
                    if (("ExtendedPrice" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break outer;
                // Same three-attribute check as state 22, applied while an InputTotalTax child is
                // due.
                case 25:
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
                    break outer;
                // InputTotalTax is closed and the machine continues at 27, from which looping
                // carries on to 30 and 31.
                case 26:
                    if (("InputTotalTax" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break outer;
                // Skips the LandedCost slot at 28.
                case 27:
                    state = 30;
                    continue outer;
                // Same three-attribute check again, this time for the LandedCost amount.
                case 28:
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
                    break outer;
                // The LandedCost end tag moves the machine to 30, which then leads to 31.
                case 29:
                    if (("LandedCost" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break outer;
                case 30:
                    state = 31;
                    continue outer;
                // Final state: control and this end event go back to the parent handler, which
                // finishes the line item.
                case 31:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // The Grouping child is spawned and resumes at 33. Like 13, this state is never
                // assigned within this method.
                case 32:
                    LineItemTOASITypeImpl.this._Grouping = (GroupingTypeImpl) spawnChildFromLeaveElement(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl, 33, ___uri, ___local, ___qname);
                    return ;
                // After Grouping closes, the machine goes directly to the final state 31, skipping
                // every slot from 12 to 30.
                case 33:
                    if (("Grouping" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                        context.popAttributes();
                        state = 31;
                        return ;
                    }
                    break outer;
                // Any state without a case, including 1, 4, 7, 10 and 24, leaves the loop so the
                // superclass decides what the event means.
                default:
                    break outer;
                }
            }
            // Reached only through break outer; every handled path returns before this line.
            super.leaveElement(___uri, ___local, ___qname);
        }

        // Advances the unmarshalling state machine when an attribute starts.
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The loop lets one attribute event walk past optional slots until a case matches it.
            // For example, lineItemId arriving in state 0 fails at 0, moves to 3, fails again,
            // moves to 6, matches, sets 7 and returns.
            outer:
            while (true) {
                switch (state) {
                // A matching attribute moves the machine to 1, 4, 7 or 10, where its text is
                // expected. A non-matching one skips to the next attribute slot and is tried
                // again.
                case 0:
                    if (("deliveryTerm" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue outer;
                case 3:
                    if (("simplificationIndicator" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue outer;
                case 6:
                    if (("lineItemId" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue outer;
                case 9:
                    if (("taxDate" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue outer;
                // As in leaveElement, 12 jumps to 15, so an attribute here cannot open a Seller
                // child.
                case 12:
                    state = 15;
                    continue outer;
                // The Seller child is spawned with this attribute as its first event, so the child
                // sees the attribute rather than this handler.
                case 13:
                    LineItemTOASITypeImpl.this._Seller = (SellerTypeImpl) spawnChildFromEnterAttribute(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl == null ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$SellerTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$SellerTypeImpl, 14, ___uri, ___local, ___qname);
                    return ;
                // Skips the Overrides slot at 16.
                case 15:
                    state = 18;
                    continue outer;
                // Only jurisdictionLevel in no namespace starts an Overrides entry. Anything else
                // defers to the superclass.
                case 16:
                    if (("jurisdictionLevel" == ___local)&&("" == ___uri)) {
                        // Each Overrides child is appended to the list returned by _getOverrides
                        // rather than replacing a field, and resumes this handler at 17.
                        LineItemTOASITypeImpl.this._getOverrides().add((OverridesTypeImpl) spawnChildFromEnterAttribute(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl == null ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemTOASITypeImpl$OverridesTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemTOASITypeImpl$OverridesTypeImpl, 17, ___uri, ___local, ___qname));
                        return ;
                    }
                    break outer;
                // Skips the SitusOverride slot at 19.
                case 18:
                    state = 21;
                    continue outer;
                // taxingLocation opens the SitusOverride child, which hands back at 20. The result
                // replaces any earlier value in _SitusOverride.
                case 19:
                    if (("taxingLocation" == ___local)&&("" == ___uri)) {
                        LineItemTOASITypeImpl.this._SitusOverride = (SitusOverrideTypeImpl) spawnChildFromEnterAttribute(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl == null ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.SitusOverrideTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$SitusOverrideTypeImpl, 20, ___uri, ___local, ___qname);
                        return ;
                    }
                    break outer;
                // Moves to 24, which has no case here, so the attribute goes to the superclass.
                case 21:
                    state = 24;
                    continue outer;
                // Any one of the three currency attributes creates an AmountTypeImpl for
                // ExtendedPrice resuming at 23. The three branches differ only in the name they
                // test.
                case 22:
                    if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                        LineItemTOASITypeImpl.this._ExtendedPrice = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 23, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                        LineItemTOASITypeImpl.this._ExtendedPrice = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 23, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                        LineItemTOASITypeImpl.this._ExtendedPrice = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 23, ___uri, ___local, ___qname);
                        return ;
                    }
                    break outer;
                // Same three-way test for InputTotalTax. The child resumes at 26, where its end
                // tag is expected.
                case 25:
                    if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                        LineItemTOASITypeImpl.this._InputTotalTax = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 26, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                        LineItemTOASITypeImpl.this._InputTotalTax = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 26, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                        LineItemTOASITypeImpl.this._InputTotalTax = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 26, ___uri, ___local, ___qname);
                        return ;
                    }
                    break outer;
                // Skips the LandedCost slot at 28.
                case 27:
                    state = 30;
                    continue outer;
                // Same three-way test for LandedCost, resuming at 29.
                case 28:
                    if (("isoCurrencyCodeAlpha" == ___local)&&("" == ___uri)) {
                        LineItemTOASITypeImpl.this._LandedCost = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 29, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("isoCurrencyCodeNum" == ___local)&&("" == ___uri)) {
                        LineItemTOASITypeImpl.this._LandedCost = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 29, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("isoCurrencyName" == ___local)&&("" == ___uri)) {
                        LineItemTOASITypeImpl.this._LandedCost = (AmountTypeImpl) spawnChildFromEnterAttribute(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 29, ___uri, ___local, ___qname);
                        return ;
                    }
                    break outer;
                // Leads straight to the final state 31.
                case 30:
                    state = 31;
                    continue outer;
                // Returns control to the parent handler, passing on this attribute event.
                case 31:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // The Grouping child is spawned from this attribute and hands back at 33.
                case 32:
                    LineItemTOASITypeImpl.this._Grouping = (GroupingTypeImpl) spawnChildFromEnterAttribute(LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null ? (LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = LineItemTOASITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")) : LineItemTOASITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl, 33, ___uri, ___local, ___qname);
                    return ;
                // States with no case here, such as 1, 4, 7, 10 and 24, send the event to the
                // superclass.
                default:
                    break outer;
                }
            }
            // Reached only when no case accepted the attribute.
            super.enterAttribute(___uri, ___local, ___qname);
        }

    }

}
