/*
 * Turns a line-item XML element into Java objects. The inner Unmarshaller is a numbered state
 * machine. It first reads the lineItemId, lineItemNumber and taxDate attributes, then creates
 * child objects for the buyer, vendor, purchase, quantity, unit price, extended price and total
 * tax, storing each in a protected field of the enclosing instance. leaveAttribute and handleText
 * walk the same state numbers: they loop with continue through states that only step ahead, and
 * return once an event has been used. The Class objects needed to create children are resolved
 * lazily into static fields, which BuyerTypeImpl also reads for the JAXBVersion class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemEPTOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Each protected field starts as Java's default null and is set by the Unmarshaller when the state
 * for that child is reached, so an element that never reaches its spawning state leaves its field
 * null.
 */
public class LineItemEPTOTypeImpl
    implements LineItemEPTOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * _TotalTax, _UnitPrice and _ExtendedPrice are all AmountType and are created from the same
     * cached AmountTypeImpl class. Only the state they are spawned in tells them apart: 31, 22 and
     * 25 respectively.
     */
    protected AmountType _TotalTax;
    /**
     * Assigned in state 10 by casting the spawned child to BuyerTypeImpl, so whatever comes back
     * from the spawn call must be of that class or the cast throws.
     */
    protected LineItemEPTOType.BuyerType _Buyer;
    protected PurchaseType _Purchase;
    protected AmountType _UnitPrice;
    protected AmountType _ExtendedPrice;
    protected QuantityType _Quantity;
    protected LineItemEPTOType.VendorType _Vendor;
    // Class objects cached on first use, resolved through class$
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Each of these caches starts null and is filled on the first use through the pattern field !=
     * null ? field : (field = class$(name)). That pattern is repeated at every use, so no lookup
     * happens until a state actually needs the class.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    /**
     * Read only in state 19 of handleText, where the quantity child is created.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;

    /**
     * An inner, non-static class, so its handlers can assign straight into _Buyer, _Vendor and the
     * other fields of the enclosing instance. The state and context members it uses are inherited
     * from AbstractUnmarshallingEventHandlerImpl.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Called when the parser leaves an attribute. States 2, 5 and 8 close the lineItemId,
         * lineItemNumber and taxDate attributes and move to 3, 6 and 9. Any state that cannot take
         * the event breaks out to super.leaveAttribute.
         */
        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            int attIdx;
            // Because continue re-runs the switch on the new state without a new event, one call
            // can advance several states, for example from 0 to 3 to 6, until a case returns or
            // breaks.
            while(true)
            {
                switch(state)
                {
                case 0:
                    // If lineItemId is still pending in the context, its value is eaten and passed
                    // to eatText3. Either way the machine moves to 3, so this attribute is
                    // optional.
                    if((attIdx = context.getAttribute("", "lineItemId")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;

                case 2:
                    // These == tests compare references, so the match holds only when uri and
                    // local arrive as the same interned String objects as the literals.
                    if("lineItemId" == local && "" == uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    // Same pattern as state 0, but for lineItemNumber, whose value goes to
                    // eatText2. The machine moves to state 6 whether or not the attribute is
                    // present.
                    if((attIdx = context.getAttribute("", "lineItemNumber")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;

                case 5:
                    if("lineItemNumber" == local && "" == uri)
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    if((attIdx = context.getAttribute("", "taxDate")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 9;
                        continue;
                    }
                    // A missing taxDate does not advance the state, unlike the two attributes
                    // before it. The case breaks, the state stays 6, and the event goes to the
                    // base class.
                    break;

                case 8:
                    if("taxDate" == local && "" == uri)
                    {
                        state = 9;
                        return;
                    }
                    break;

                // States 9, 12, 15, 18, 21 and 24 each just add three, so from 9 the loop runs
                // through 12 to 24 and on to 27. State 27 has no case, so the default breaks and
                // the event reaches super.leaveAttribute.
                case 9:
                    state = 12;
                    continue;

                case 10:
                    // Hands this leave-attribute event to a new BuyerTypeImpl child and stores the
                    // child in _Buyer. The 11 passed along is the state number that follows 10 in
                    // this machine.
                    _Buyer = (BuyerTypeImpl)spawnChildFromLeaveAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$BuyerTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$BuyerTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemEPTOTypeImpl$BuyerTypeImpl")), 11, uri, local, qname);
                    return;

                case 12:
                    state = 15;
                    continue;

                case 13:
                    // Same as state 10, but for the vendor child, stored in _Vendor with 14 as the
                    // next state number.
                    _Vendor = (VendorTypeImpl)spawnChildFromLeaveAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$VendorTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$VendorTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemEPTOTypeImpl$VendorTypeImpl")), 14, uri, local, qname);
                    return;

                case 15:
                    state = 18;
                    continue;

                case 16:
                    // State 16 comes before the purchase child. If purchaseClass is still unread,
                    // it is marked consumed and the same event is re-sent to the handler the
                    // context reports as current, rather than being handled here.
                    if((attIdx = context.getAttribute("", "purchaseClass")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return;
                    }
                    break;

                case 18:
                    state = 21;
                    continue;

                case 19:
                    // Same consume-and-redispatch step as state 16, but for unitOfMeasure in front
                    // of the quantity child.
                    if((attIdx = context.getAttribute("", "unitOfMeasure")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return;
                    }
                    break;

                case 21:
                    state = 24;
                    continue;

                case 22:
                    // The three currency attributes are tried in a fixed order: alpha code,
                    // numeric code, then name. Only the first one found is consumed and
                    // re-dispatched, so a single event consumes at most one of them. States 25 and
                    // 31 repeat this block.
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return;
                    }
                    break;

                case 24:
                    state = 27;
                    continue;

                case 25:
                    // Same currency check as state 22, here in front of the extended-price child.
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return;
                    }
                    break;

                case 28:
                    // maxTaxIndicator is checked before taxResult, and only one of them is
                    // consumed per event.
                    if((attIdx = context.getAttribute("", "maxTaxIndicator")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "taxResult");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return;
                    }
                    break;

                case 31:
                    // Same currency check as states 22 and 25, here in front of the total-tax
                    // child.
                    if((attIdx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "isoCurrencyName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return;
                    }
                    break;

                case 33:
                    // Steps straight to 36, the closing state, without consuming anything.
                    state = 36;
                    continue;

                case 34:
                    // State 34 looks again for this element's own three attributes in order:
                    // lineItemId, lineItemNumber, taxDate. The first one present is consumed and
                    // the event forwarded.
                    if((attIdx = context.getAttribute("", "lineItemId")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "lineItemNumber");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "taxDate");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return;
                    }
                    break;

                case 36:
                    // State 36 ends this element: the event goes back to the parent handler, and
                    // the parent handles it from there.
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return;

                default:
                    break;
                }
                // Every break lands here, so any event this machine does not accept goes to the
                // base class. The loop never runs again after this point.
                super.leaveAttribute(uri, local, qname);
                return;
            }
        }

        /**
         * Takes character data. States 1, 4 and 7 are text inside the three attributes: they pass
         * value to eatText3, eatText2 and eatText1 and move to 2, 5 and 8, where leaveAttribute
         * expects the attribute to end.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                int attIdx;
                while(true)
                {
                    switch(state)
                    {
                    case 0:
                        // Same attribute lookup as in leaveAttribute, so whichever event arrives
                        // first in state 0 reads lineItemId, and the other event then finds the
                        // state already moved on.
                        if((attIdx = context.getAttribute("", "lineItemId")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    case 1:
                        eatText3(value);
                        state = 2;
                        return;

                    case 3:
                        if((attIdx = context.getAttribute("", "lineItemNumber")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;

                    case 4:
                        eatText2(value);
                        state = 5;
                        return;

                    case 6:
                        if((attIdx = context.getAttribute("", "taxDate")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        // When taxDate is absent, the text is dropped and the state stays 6,
                        // whereas leaveAttribute in the same state passes the event to the base
                        // class.
                        return;

                    case 7:
                        eatText1(value);
                        state = 8;
                        return;

                    case 9:
                        state = 12;
                        continue;

                    case 10:
                        // The text starts a new BuyerTypeImpl child in _Buyer, and this call
                        // returns without touching state.
                        _Buyer = (BuyerTypeImpl)spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$BuyerTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$BuyerTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemEPTOTypeImpl$BuyerTypeImpl")), 11, value);
                        return;

                    case 12:
                        state = 15;
                        continue;

                    case 13:
                        // Same as state 10, but for the vendor child in _Vendor, with 14 as the
                        // next state number.
                        _Vendor = (VendorTypeImpl)spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$VendorTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$VendorTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemEPTOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemEPTOTypeImpl$VendorTypeImpl")), 14, value);
                        return;

                    case 15:
                        state = 18;
                        continue;

                    case 16:
                        if((attIdx = context.getAttribute("", "purchaseClass")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // With purchaseClass absent, the text itself starts a PurchaseTypeImpl
                        // child in _Purchase, with 17 as its follow-on state. States 19, 22, 25
                        // and 31 follow the same pattern of attributes first, then spawn.
                        _Purchase = (PurchaseTypeImpl)spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl")), 17, value);
                        return;

                    case 18:
                        state = 21;
                        continue;

                    case 19:
                        if((attIdx = context.getAttribute("", "unitOfMeasure")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Spawns the quantity child into _Quantity with follow-on state 20, using
                        // the QuantityTypeImpl cache.
                        _Quantity = (QuantityTypeImpl)spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl")), 20, value);
                        return;

                    case 21:
                        state = 24;
                        continue;

                    case 22:
                        if((attIdx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Reached only when none of the three currency attributes is pending. The
                        // text starts the unit-price child in _UnitPrice with follow-on state 23.
                        _UnitPrice = (AmountTypeImpl)spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")), 23, value);
                        return;

                    case 24:
                        state = 27;
                        continue;

                    case 25:
                        if((attIdx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Same as state 22, but fills _ExtendedPrice, with 26 passed as the
                        // follow-on state.
                        _ExtendedPrice = (AmountTypeImpl)spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")), 26, value);
                        return;

                    case 28:
                        if((attIdx = context.getAttribute("", "maxTaxIndicator")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "taxResult");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // State 28 has no child to create. If neither maxTaxIndicator nor
                        // taxResult is pending, the text is ignored and the state stays 28.
                        return;

                    case 31:
                        if((attIdx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Fills _TotalTax from the shared AmountTypeImpl cache with follow-on
                        // state 32. It is the last child this handler creates.
                        _TotalTax = (AmountTypeImpl)spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")), 32, value);
                        return;

                    case 33:
                        state = 36;
                        continue;

                    case 34:
                        if((attIdx = context.getAttribute("", "lineItemId")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "taxDate");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // If none of the three line-item attributes is pending, the text is
                        // dropped and the state stays 34.
                        return;

                    case 36:
                        // Ends this element on a text event, returning control and the text to the
                        // parent handler.
                        revertToParentFromText(value);
                        return;

                    default:
                        // Unlisted states, including 27 reached by stepping from 24, drop the text
                        // here instead of passing it to the base class as leaveAttribute does.
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                // Any RuntimeException raised while the states run, including a ClassCastException
                // from the casts on spawned children, is passed with the text to
                // handleUnexpectedTextException instead of leaving this method.
                handleUnexpectedTextException(value, e);
            }
            return;
        }

    }

    /**
     * A static nested class, so it holds no reference to an enclosing LineItemEPTOTypeImpl. It
     * carries the buyer's destination and reads the outer class's static Class caches.
     */
    public static class BuyerTypeImpl
        implements LineItemEPTOType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected LocationType _Destination;
        public static final Class version;

        static 
        {
            // Set once, when BuyerTypeImpl is initialised. It reads the outer class's JAXBVersion
            // cache and fills it if it is still null, so after this runs the outer class sees the
            // resolved class too.
            version = LineItemEPTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion != null ? LineItemEPTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion : (LineItemEPTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = LineItemEPTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion"));
        }
    }

}
