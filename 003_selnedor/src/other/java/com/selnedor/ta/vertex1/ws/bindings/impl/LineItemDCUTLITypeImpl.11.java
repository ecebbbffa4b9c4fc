/*
 * Binds one line-item XML element to Java objects and back, with fields for buyer, vendor,
 * grouping and two amounts, a static nested binding for an overrides element, and an inner
 * event-driven unmarshaller. The Unmarshaller is a state machine fed by events from an
 * UnmarshallingContext: it first consumes the optional lineItemId, storeLocationCode and taxDate
 * attributes in that fixed order, then spawns child handlers whose results land directly in the
 * enclosing instance's protected fields, and finally hands control back to the parent at state 28.
 * OverridesTypeImpl writes itself through an XMLSerializer, whose calls must follow the order
 * element start, URIs, attributes, body, element end. All the types share the outer class's static
 * Class cache fields.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Line-item binding object; implementing UnmarshallableObject, XMLSerializable and
 * ValidatableObject lets the binding runtime parse, write and check it through those interfaces
 * rather than through this concrete type.
 */
public class LineItemDCUTLITypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Filled by the Unmarshaller in state 10, which spawns a BuyerTypeImpl handler and stores its
     * result here; the cast means the spawned object must be exactly that implementation class.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.BuyerType _Buyer;
    /**
     * Filled in state 26 from a spawned GroupingTypeImpl handler.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.GroupingType _Grouping;
    /**
     * Filled in state 23 of handleText, and only when none of the three currency attributes is
     * waiting to be consumed.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _InputTotalTax;
    /**
     * Filled in state 20 of handleText under the same rule as _InputTotalTax, but with return
     * state 21 instead of 24.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.AmountType _ExtendedPrice;
    /**
     * Filled in state 13 from a spawned VendorTypeImpl handler.
     */
    protected com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.VendorType _Vendor;
    // Lazily resolved class references, filled on first use through class$(String)
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Read by OverridesTypeImpl for its primary interface, so the cache sits on the outer class
     * and serves both types.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$OverridesType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;

    /**
     * Static nested binding for the overrides element: a jurisdiction level written as an
     * attribute and a deduction override written as a child element; it holds no reference to an
     * enclosing line item.
     */
    public static class OverridesTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.OverridesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Written out as the jurisdictionLevel attribute by serializeAttributes.
         */
        protected String _JurisdictionLevel;
        /**
         * Written out as the DeductionOverride child element by serializeBody; the object must
         * also be a JAXBObject, or the casts there fail with ClassCastException.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.OverridesType.DeductionOverrideType _DeductionOverride;
        /**
         * Evaluated once when the class initializes: it reuses the outer cache field if already
         * set, otherwise it resolves the class by name and stores it in that field, so later
         * lookups anywhere in the outer class skip the name lookup.
         */
        public final static java.lang.Class version = (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null) ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
        private static Grammar schemaFragment;

        /**
         * Uses the same check-then-fill cache as getPrimaryInterface, so both return the same
         * Class object once either has run.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$OverridesType == null) ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$OverridesType = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType$OverridesType")) : com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$OverridesType;
        }

        public String getJurisdictionLevel() {
            return _JurisdictionLevel;
        }

        public void setJurisdictionLevel(String value) {
            _JurisdictionLevel = value;
        }

        public com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.OverridesType.DeductionOverrideType getDeductionOverride() {
            return _DeductionOverride;
        }

        public void setDeductionOverride(com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.OverridesType.DeductionOverrideType value) {
            _DeductionOverride = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * The serializer needs a strict sequence for the child element: open it, let the child
         * declare its namespace URIs, close the declarations, let it emit attributes, close the
         * attribute list, write its body, then close the element. Moving a step out of this order
         * would mix attributes into content or declare namespaces too late.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            // The element goes into the schema's namespace URI, unlike the jurisdictionLevel
            // attribute, which uses the empty namespace.
            context.startElement("urn:vertexinc:o-series:tps:2:1", "DeductionOverride");
            // The string argument names the property, so the serializer can report which field was
            // involved in any error.
            context.childAsURIs(((JAXBObject) _DeductionOverride), "DeductionOverride");
            // Must come after every child URI call and before any attribute is written.
            context.endNamespaceDecls();
            // The child's attributes belong to the DeductionOverride element just opened, which is
            // why this sits between endNamespaceDecls and endAttributes.
            context.childAsAttributes(((JAXBObject) _DeductionOverride), "DeductionOverride");
            context.endAttributes();
            // The body is written only after endAttributes, once the start tag is closed.
            context.childAsBody(((JAXBObject) _DeductionOverride), "DeductionOverride");
            context.endElement();
        }

        /**
         * Writes the single jurisdictionLevel attribute in the empty namespace; startAttribute and
         * endAttribute bracket the value and must stay paired even when conversion fails.
         */
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            context.startAttribute("", "jurisdictionLevel");
            // Any exception from converting the value is routed to
            // Util.handlePrintConversionException instead of being thrown, so control still
            // reaches endAttribute and the attribute is closed.
            try {
                context.text(_JurisdictionLevel, "JurisdictionLevel");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        /**
         * Declares no namespace URIs of its own; the child's URIs are declared from serializeBody
         * instead.
         */
        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        /**
         * Resolves the OverridesType interface through the outer class's cache field: the first
         * call looks it up by name and stores it, later calls return the stored Class.
         */
        public java.lang.Class getPrimaryInterface() {
            return (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$OverridesType == null) ? (com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$OverridesType = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType$OverridesType")) : com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$LineItemDCUTLIType$OverridesType;
        }

    }

    /**
     * Inner (non-static) handler, so each instance writes into the fields of the
     * LineItemDCUTLITypeImpl that created it. The int field state records how far parsing has
     * gone; each event method switches on it, may change it and uses continue to run further steps
     * within the same event.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Called when an attribute ends. States 0, 3 and 6 consume pending attributes, states 2, 5
         * and 8 wait for a specific attribute to close, and the other cases spawn children,
         * re-dispatch to the current handler, or return to the parent. A break leaves the switch,
         * not the loop, and reaches the superclass call below.
         */
        public void leaveAttribute(String $__uri, String $__local, String $__qname)
                throws SAXException {
            // The loop lets pass-through states chain in one call. Example with only lineItemId
            // present: state 0 eats it and moves to 3, storeLocationCode and taxDate are absent so
            // 3 moves to 6 and 6 to 9, then 9, 12, 15, 18 and 19 step to 22, which has no case and
            // ends in super.leaveAttribute.
            while (true) {
                switch (this.state) {
                    // A negative index from getAttribute means the attribute is absent; either way
                    // the state advances to 3, so lineItemId is optional.
                    case 0:
                        {
                            int idx_0 = context.getAttribute("", "lineItemId");
                            if (idx_0 >= 0) {
                                String value0 = context.eatAttribute(idx_0);
                                // eatAttribute takes the value out of the context, so the
                                // attribute is handled here only once; eatText1 receives the raw
                                // string.
                                eatText1(value0);
                                this.state = 3;
                                continue;
                            }
                            this.state = 3;
                            continue;
                        }

                    // Reached after handleText state 1 has consumed lineItemId text; the state
                    // moves on to 3 only when the attribute that ends is lineItemId in the empty
                    // namespace.
                    case 2:
                        // == compares references, so this matches only when the caller passes the
                        // same String instance as the literal, such as an interned name; an equal
                        // but separate string falls through to the superclass.
                        if (("lineItemId" == $__local)&&("" == $__uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;

                    // Same pattern as state 0 for storeLocationCode: present or not, the next
                    // stage is 6, and the value goes to eatText3.
                    case 3:
                        {
                            int idx_1 = context.getAttribute("", "storeLocationCode");
                            if (idx_1 >= 0) {
                                String value1 = context.eatAttribute(idx_1);
                                eatText3(value1);
                                this.state = 6;
                                continue;
                            }
                            this.state = 6;
                            continue;
                        }

                    // Closing point for storeLocationCode text taken in handleText state 4; any
                    // other attribute falls through to the superclass.
                    case 5:
                        if (("storeLocationCode" == $__local)&&("" == $__uri)) {
                            this.state = 6;
                            return ;
                        }
                        break;

                    // Third and last optional attribute; after it the state jumps to 9 and the
                    // child-element stages begin.
                    case 6:
                        {
                            int idx_2 = context.getAttribute("", "taxDate");
                            if (idx_2 >= 0) {
                                // The local is named value here because this method has no
                                // parameter of that name; handleText must use value2 instead.
                                String value = context.eatAttribute(idx_2);
                                eatText2(value);
                                this.state = 9;
                                continue;
                            }
                            this.state = 9;
                            continue;
                        }

                    // Closing point for taxDate text taken in handleText state 7.
                    case 8:
                        if (("taxDate" == $__local)&&("" == $__uri)) {
                            this.state = 9;
                            return ;
                        }
                        break;

                    // States 9, 12, 15, 18 and 19 only step forward, skipping the optional buyer,
                    // vendor and overrides stages when no event for them arrived.
                    case 9:
                        this.state = 12;
                        continue;

                    case 10:
                        // Creates a BuyerTypeImpl handler, passes it this attribute-end event, and
                        // stores its result in _Buyer; 11 is the state this handler resumes in
                        // once the child reverts.
                        _Buyer = ((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.BuyerTypeImpl) spawnChildFromLeaveAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$BuyerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl), 11, $__uri, $__local, $__qname));
                        return ;

                    case 12:
                        this.state = 15;
                        continue;

                    case 13:
                        // Same spawn pattern for the vendor; the child returns to state 14.
                        _Vendor = ((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.VendorTypeImpl) spawnChildFromLeaveAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$VendorTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl), 14, $__uri, $__local, $__qname));
                        return ;

                    case 15:
                        this.state = 18;
                        continue;

                    case 16:
                        {
                            // If jurisdictionLevel is still waiting in the context, it is consumed
                            // and the same event goes to whatever handler the context now reports
                            // as current; if not, the break passes the event to the superclass.
                            int idx_3 = context.getAttribute("", "jurisdictionLevel");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                                return ;
                            }
                            break;
                        }

                    case 18:
                        this.state = 19;
                        continue;

                    case 19:
                        this.state = 22;
                        continue;

                    case 20:
                        {
                            // The three currency attributes are tried in a fixed order: alpha
                            // code, numeric code, then name. Only the first one present is
                            // consumed per event; for example, with just isoCurrencyCodeNum
                            // present, the alpha lookup returns a negative index and the numeric
                            // branch consumes it and re-dispatches.
                            int idx_5 = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx_5 >= 0) {
                                context.consumeAttribute(idx_5);
                                context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                                return ;
                            }
                            idx_5 = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx_5 >= 0) {
                                context.consumeAttribute(idx_5);
                                context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                                return ;
                            }
                            idx_5 = context.getAttribute("", "isoCurrencyName");
                            if (idx_5 >= 0) {
                                context.consumeAttribute(idx_5);
                                context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                                return ;
                            }
                            // With no currency attribute pending, an attribute end here goes to
                            // the superclass; only handleText spawns the amount child from this
                            // state.
                            break;
                        }

                    case 23:
                        {
                            // Identical currency check to state 20, applied at the input-total-tax
                            // stage.
                            int idx_8 = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx_8 >= 0) {
                                context.consumeAttribute(idx_8);
                                context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                                return ;
                            }
                            idx_8 = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx_8 >= 0) {
                                context.consumeAttribute(idx_8);
                                context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                                return ;
                            }
                            idx_8 = context.getAttribute("", "isoCurrencyName");
                            if (idx_8 >= 0) {
                                context.consumeAttribute(idx_8);
                                context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                                return ;
                            }
                            break;
                        }

                    // Skips the grouping stage and goes straight to the hand-back in state 28.
                    case 25:
                        this.state = 28;
                        continue;

                    case 26:
                        // Spawns a GroupingTypeImpl handler for this event and stores its result
                        // in _Grouping; the child resumes this handler at state 27.
                        _Grouping = ((com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl) spawnChildFromLeaveAttribute(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl), 27, $__uri, $__local, $__qname));
                        return ;

                    case 28:
                        // Ends this handler's part and gives the attribute-end event back to the
                        // parent handler, so the parent sees it as if it had arrived there.
                        revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                        return ;

                    case 29:
                        {
                            // Single-attribute form of the consume-and-redispatch pattern, for
                            // taxingLocation.
                            int idx_11 = context.getAttribute("", "taxingLocation");
                            if (idx_11 >= 0) {
                                context.consumeAttribute(idx_11);
                                context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                                return ;
                            }
                            break;
                        }

                    // States without a case, such as 22, break out to the superclass handler.
                    default:
                        break;
                }
                // Reached only through break; every case that fully handles the event returns
                // before this line.
                super.leaveAttribute($__uri, $__local, $__qname);
                return ;
            }
        }

        /**
         * Mirrors leaveAttribute for text events, but states 1, 4 and 7 take the text as the value
         * of the attribute being read, and state 20 or 23 spawns the amount child when no currency
         * attribute is pending. Unlike leaveAttribute, states 16 and 29 and unlisted states drop
         * the text by returning.
         */
        public void handleText(String value)
                throws SAXException {
            // Any RuntimeException from a conversion or a spawned child is caught here and
            // reported through handleUnexpectedTextException instead of escaping the event call.
            try {
                while (true) {
                    switch (this.state) {
                        case 0:
                            {
                                // Text can be the first event seen, so pending attributes are
                                // drained here just as in leaveAttribute, using the same order and
                                // the same next states.
                                int idx_0 = context.getAttribute("", "lineItemId");
                                if (idx_0 >= 0) {
                                    String value0 = context.eatAttribute(idx_0);
                                    eatText1(value0);
                                    this.state = 3;
                                    continue;
                                }
                                this.state = 3;
                                continue;
                            }

                        // Text inside the lineItemId attribute: it goes to eatText1, and state 2
                        // then waits for that attribute to end.
                        case 1:
                            eatText1(value);
                            this.state = 2;
                            return ;

                        case 3:
                            {
                                int idx_1 = context.getAttribute("", "storeLocationCode");
                                if (idx_1 >= 0) {
                                    String value1 = context.eatAttribute(idx_1);
                                    eatText3(value1);
                                    this.state = 6;
                                    continue;
                                }
                                this.state = 6;
                                continue;
                            }

                        // Text of storeLocationCode; state 5 waits for it to close.
                        case 4:
                            eatText3(value);
                            this.state = 5;
                            return ;

                        case 6:
                            {
                                int idx_2 = context.getAttribute("", "taxDate");
                                if (idx_2 >= 0) {
                                    // Named value2 because value is this method's parameter
                                    // holding the incoming text, and a local with that name is not
                                    // allowed in the same method.
                                    String value2 = context.eatAttribute(idx_2);
                                    eatText2(value2);
                                    this.state = 9;
                                    continue;
                                }
                                this.state = 9;
                                continue;
                            }

                        // Text of taxDate; state 8 waits for it to close.
                        case 7:
                            eatText2(value);
                            this.state = 8;
                            return ;

                        // Same forward chain as in leaveAttribute: 9, 12, 15, 18, 19, then 22,
                        // which has no case here, so the text is dropped by the default branch.
                        case 9:
                            this.state = 12;
                            continue;

                        case 10:
                            // Starts the buyer child from a text event; the child receives the
                            // text and resumes this handler at 11.
                            _Buyer = ((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.BuyerTypeImpl) spawnChildFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$BuyerTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$BuyerTypeImpl), 11, value));
                            return ;

                        case 12:
                            this.state = 15;
                            continue;

                        case 13:
                            _Vendor = ((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.VendorTypeImpl) spawnChildFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl$VendorTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTLITypeImpl$VendorTypeImpl), 14, value));
                            return ;

                        case 15:
                            this.state = 18;
                            continue;

                        case 16:
                            {
                                // If jurisdictionLevel is pending, it is consumed and the text is
                                // forwarded to the current handler; otherwise the text is ignored
                                // without error.
                                int idx_3 = context.getAttribute("", "jurisdictionLevel");
                                if (idx_3 >= 0) {
                                    context.consumeAttribute(idx_3);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }

                        case 18:
                            this.state = 19;
                            continue;

                        case 19:
                            this.state = 22;
                            continue;

                        case 20:
                            {
                                // Currency attributes are drained first so that the amount child
                                // created below is not handed attributes meant for a handler
                                // already running.
                                int idx_5 = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (idx_5 >= 0) {
                                    context.consumeAttribute(idx_5);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_5 = context.getAttribute("", "isoCurrencyCodeNum");
                                if (idx_5 >= 0) {
                                    context.consumeAttribute(idx_5);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_5 = context.getAttribute("", "isoCurrencyName");
                                if (idx_5 >= 0) {
                                    context.consumeAttribute(idx_5);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Reached only when none of the three currency attributes is
                                // pending: spawns an AmountTypeImpl handler with this text, stores
                                // it in _ExtendedPrice and resumes at 21.
                                _ExtendedPrice = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 21, value));
                                return ;
                            }

                        case 23:
                            {
                                int idx_8 = context.getAttribute("", "isoCurrencyCodeAlpha");
                                if (idx_8 >= 0) {
                                    context.consumeAttribute(idx_8);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_8 = context.getAttribute("", "isoCurrencyCodeNum");
                                if (idx_8 >= 0) {
                                    context.consumeAttribute(idx_8);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_8 = context.getAttribute("", "isoCurrencyName");
                                if (idx_8 >= 0) {
                                    context.consumeAttribute(idx_8);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Same as the extended-price step, but the result goes to
                                // _InputTotalTax and this handler resumes at 24.
                                _InputTotalTax = ((com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl) spawnChildFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 24, value));
                                return ;
                            }

                        case 25:
                            this.state = 28;
                            continue;

                        case 26:
                            // Starts the grouping child from text and resumes at 27.
                            _Grouping = ((com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl) spawnChildFromText(((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null)?(com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")):com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTLITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl), 27, value));
                            return ;

                        case 28:
                            // Hands the text back to the parent handler and ends this handler's
                            // part.
                            revertToParentFromText(value);
                            return ;

                        case 29:
                            {
                                int idx_11 = context.getAttribute("", "taxingLocation");
                                if (idx_11 >= 0) {
                                    context.consumeAttribute(idx_11);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Without a pending taxingLocation attribute, the text is dropped.
                                return ;
                            }

                        // Text arriving in a state with no case is dropped, not passed to the
                        // superclass as leaveAttribute does.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
