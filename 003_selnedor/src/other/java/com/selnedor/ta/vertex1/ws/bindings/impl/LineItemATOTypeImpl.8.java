/*
 * Builds a line item object from XML through a state-driven handler that reacts to the end of
 * attributes and to text. The inner Unmarshaller keeps an integer state. Its leaveAttribute and
 * handleText methods switch on that state, first reading the lineItemId, lineItemNumber and
 * taxDate attributes in that order, then stepping through pass-through states. Along the way they
 * spawn child handlers for buyer, vendor, amounts, purchase, quantity and registration ids, whose
 * results are stored into the enclosing object's fields. Each child is given the state to resume
 * at when it hands control back, and state 38 hands control to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemATOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * The inner Unmarshaller is a non-static inner class, so it writes straight into these protected
 * fields of the instance it was created for. The registration id and invoice text code lists are
 * reached only through the _getRegistrationId and _getInvoiceTextCode accessors.
 */
public class LineItemATOTypeImpl implements LineItemATOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * _TotalTax, _ExtendedPrice and _UnitPrice share AmountType but are filled from states 33, 27
     * and 24. The state number, not the type, decides which field a parsed amount lands in.
     */
    protected AmountType _TotalTax;
    /**
     * Set when state 10 spawns a BuyerTypeImpl child, which resumes this handler at state 11 when
     * it finishes.
     */
    protected LineItemATOType.BuyerType _Buyer;
    protected AmountType _ExtendedPrice;
    /**
     * Set when state 13 spawns a VendorTypeImpl child, which resumes this handler at state 14.
     */
    protected LineItemATOType.VendorType _Vendor;
    /**
     * Set from state 41 once no purchaseClass attribute is pending; the child resumes this handler
     * at state 42.
     */
    protected PurchaseType _Purchase;
    protected AmountType _UnitPrice;
    /**
     * Set from state 39 once no unitOfMeasure attribute is pending; the child resumes this handler
     * at state 40.
     */
    protected QuantityType _Quantity;
    /**
     * Static caches of the child Class objects. Each use checks for null, otherwise resolves the
     * class by its fully qualified name through class$ and stores the result, so later spawns
     * reuse the stored Class. Instances of this class share them.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl;

    // State machine that unmarshals the content of a LineItemATOType element.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Runs when the end of an attribute is reported. The loop lets pass-through states advance
         * several steps in one call. Any state with no case, or a case that breaks, ends in the
         * superclass handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // A continue re-runs the switch with the new state, and a return ends the call. Each
            // path through a case must do one of these, or break out to the superclass call.
            while(true)
            {
                switch(state)
                {
                // If lineItemId, lineItemNumber or taxDate is still pending on the element, the
                // first one found in that order is consumed. The same event is then forwarded to
                // whatever handler the context reports as current.
                case 36:
                    int idx = context.getAttribute("", "lineItemId");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "lineItemNumber");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "taxDate");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // Names are compared with == and not equals, so a match depends on the parser
                // supplying the same String instances as these literals. The empty string stands
                // for the no-namespace URI.
                case 2:
                    if("lineItemId" == ___local
                       && "" == ___uri)
                    {
                        // State 2 is reached after handleText in state 1 passed the lineItemId
                        // text to eatText2. Closing that attribute moves on to state 3, where
                        // lineItemNumber is checked next.
                        state = 3;
                        return;
                    }
                    break;

                case 5:
                    // Same pattern as lineItemId: state 4 takes the text, and the closing
                    // lineItemNumber moves from state 5 to state 6, where taxDate is checked.
                    if("lineItemNumber" == ___local
                       && "" == ___uri)
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 8:
                    // Closing taxDate moves from state 8 to state 9, which starts the pass-through
                    // chain.
                    if("taxDate" == ___local
                       && "" == ___uri)
                    {
                        state = 9;
                        return;
                    }
                    break;

                case 10:
                    // The child is created, handed this same leave-attribute event, and left to
                    // run. The field receives the child object straight away, before the child has
                    // read its content.
                    _Buyer = (BuyerTypeImpl)spawnChildFromLeaveAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$BuyerTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$BuyerTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$BuyerTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl$BuyerTypeImpl")), 11, ___uri, ___local, ___qname);
                    return;

                case 13:
                    _Vendor = (VendorTypeImpl)spawnChildFromLeaveAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$VendorTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$VendorTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$VendorTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl$VendorTypeImpl")), 14, ___uri, ___local, ___qname);
                    return;

                // Entry state. Example: if lineItemId is present, its value is eaten and passed to
                // eatText2, and the state becomes 3. With continue, state 3 then looks for
                // lineItemNumber in the same call.
                case 0:
                    int idx_0 = context.getAttribute("", "lineItemId");
                    if(idx_0 >= 0)
                    {
                        String v = context.eatAttribute(idx_0);
                        eatText2(v);
                        state = 3;
                        continue;
                    }
                    // A missing lineItemId is allowed, and the handler still moves on to state 3.
                    // State 3 also moves on to state 6 when lineItemNumber is missing.
                    state = 3;
                    continue;

                case 3:
                    int idx_1 = context.getAttribute("", "lineItemNumber");
                    if(idx_1 >= 0)
                    {
                        String v = context.eatAttribute(idx_1);
                        eatText3(v);
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;

                // Unlike states 0 and 3, a missing taxDate has no skip path here. The case breaks
                // and the event goes to the superclass with the state left at 6.
                case 6:
                    int idx_2 = context.getAttribute("", "taxDate");
                    if(idx_2 >= 0)
                    {
                        String v = context.eatAttribute(idx_2);
                        eatText1(v);
                        state = 9;
                        continue;
                    }
                    break;

                // Pass-through chain 9→12→15→18→21→22→23→26→29, each step taken with continue in
                // one call. State 29 has no case, so the loop ends in super.leaveAttribute.
                case 9:
                    state = 12;
                    continue;

                case 12:
                    state = 15;
                    continue;

                case 15:
                    state = 18;
                    continue;

                case 21:
                    state = 22;
                    continue;

                case 22:
                    state = 23;
                    continue;

                case 23:
                    state = 26;
                    continue;

                case 26:
                    state = 29;
                    continue;

                // Case order inside the switch does not matter. State 18 is reached from 15 and
                // leads to 21 even though it is listed after 26.
                case 18:
                    state = 21;
                    continue;

                // State 35 moves to state 38, where control leaves this handler.
                case 35:
                    state = 38;
                    continue;

                // Returns the event to the parent handler through
                // revertToParentFromLeaveAttribute. After that this handler takes no further part.
                case 38:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                // States 33, 27 and 24 check the same three currency attributes, in the same
                // order, and forward the event when one is pending. In this method, when none is
                // present the case breaks to the superclass instead of spawning an amount, which
                // only handleText does.
                case 33:
                    int idx_3 = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if(idx_3 >= 0)
                    {
                        context.consumeAttribute(idx_3);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx_3 = context.getAttribute("", "isoCurrencyCodeNum");
                    if(idx_3 >= 0)
                    {
                        context.consumeAttribute(idx_3);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx_3 = context.getAttribute("", "isoCurrencyName");
                    if(idx_3 >= 0)
                    {
                        context.consumeAttribute(idx_3);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // Two attributes are checked here, maxTaxIndicator and then taxResult. Neither
                // this method nor handleText spawns a child from state 30.
                case 30:
                    int idx_4 = context.getAttribute("", "maxTaxIndicator");
                    if(idx_4 >= 0)
                    {
                        context.consumeAttribute(idx_4);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx_4 = context.getAttribute("", "taxResult");
                    if(idx_4 >= 0)
                    {
                        context.consumeAttribute(idx_4);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 27:
                    int idx_5 = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if(idx_5 >= 0)
                    {
                        context.consumeAttribute(idx_5);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx_5 = context.getAttribute("", "isoCurrencyCodeNum");
                    if(idx_5 >= 0)
                    {
                        context.consumeAttribute(idx_5);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx_5 = context.getAttribute("", "isoCurrencyName");
                    if(idx_5 >= 0)
                    {
                        context.consumeAttribute(idx_5);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 24:
                    int idx_6 = context.getAttribute("", "isoCurrencyCodeAlpha");
                    if(idx_6 >= 0)
                    {
                        context.consumeAttribute(idx_6);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx_6 = context.getAttribute("", "isoCurrencyCodeNum");
                    if(idx_6 >= 0)
                    {
                        context.consumeAttribute(idx_6);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx_6 = context.getAttribute("", "isoCurrencyName");
                    if(idx_6 >= 0)
                    {
                        context.consumeAttribute(idx_6);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // Only purchaseClass is checked. With it absent, this method defers to the
                // superclass, while handleText would spawn the purchase child.
                case 41:
                    int idx_7 = context.getAttribute("", "purchaseClass");
                    if(idx_7 >= 0)
                    {
                        context.consumeAttribute(idx_7);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // Only unitOfMeasure is checked. With it absent, this method defers to the
                // superclass, while handleText would spawn the quantity child.
                case 39:
                    int idx_8 = context.getAttribute("", "unitOfMeasure");
                    if(idx_8 >= 0)
                    {
                        context.consumeAttribute(idx_8);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }
                // Shared exit for every state without a case and for every case that breaks.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Runs when character data arrives. The switch is wrapped in the loop so pass-through
         * states can chain. Any RuntimeException raised inside is passed to
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                    switch(state)
                    {
                    // Same attribute forwarding as in leaveAttribute. When none of the three
                    // attributes is pending, though, the text is dropped and the state stays 36,
                    // instead of going to a superclass call.
                    case 36:
                        int idx = context.getAttribute("", "lineItemId");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "lineItemNumber");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "taxDate");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;

                    // States 1, 4 and 7 receive the text of an attribute value and pass it to
                    // eatText2, eatText3 and eatText1 in that order. The state then moves to 2, 5
                    // or 8, to wait for that attribute's end.
                    case 1:
                        eatText2(value);
                        state = 2;
                        return;

                    case 4:
                        eatText3(value);
                        state = 5;
                        return;

                    case 7:
                        eatText1(value);
                        state = 8;
                        return;

                    case 10:
                        // Same spawn as in leaveAttribute, but the child is created from the text.
                        // The buyer child resumes this handler at state 11.
                        _Buyer = (BuyerTypeImpl)spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$BuyerTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$BuyerTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$BuyerTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl$BuyerTypeImpl")), 11, value);
                        return;

                    case 13:
                        _Vendor = (VendorTypeImpl)spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$VendorTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$VendorTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$VendorTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl$VendorTypeImpl")), 14, value);
                        return;

                    // As in leaveAttribute, attributes are read eagerly with eatAttribute here,
                    // without waiting for separate text events. Missing ones are skipped, and the
                    // state moves to 3.
                    case 0:
                        int idx_1 = context.getAttribute("", "lineItemId");
                        if(idx_1 >= 0)
                        {
                            String v = context.eatAttribute(idx_1);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    case 3:
                        int idx_2 = context.getAttribute("", "lineItemNumber");
                        if(idx_2 >= 0)
                        {
                            String v = context.eatAttribute(idx_2);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;

                    case 6:
                        int idx_3 = context.getAttribute("", "taxDate");
                        if(idx_3 >= 0)
                        {
                            String v = context.eatAttribute(idx_3);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        // A missing taxDate makes the text be ignored with the state left at 6.
                        // The matching leaveAttribute case passes the event to the superclass
                        // instead.
                        return;

                    // Same pass-through chain as in leaveAttribute. It ends at state 29, which
                    // falls to the default case below and drops the text.
                    case 9:
                        state = 12;
                        continue;

                    case 12:
                        state = 15;
                        continue;

                    case 15:
                        state = 18;
                        continue;

                    case 21:
                        state = 22;
                        continue;

                    case 22:
                        state = 23;
                        continue;

                    case 23:
                        state = 26;
                        continue;

                    case 26:
                        state = 29;
                        continue;

                    case 18:
                        state = 21;
                        continue;

                    case 35:
                        state = 38;
                        continue;

                    case 38:
                        // Returns the text to the parent handler. This handler's part ends here.
                        revertToParentFromText(value);
                        return;

                    case 33:
                        int idx_4 = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if(idx_4 >= 0)
                        {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx_4 = context.getAttribute("", "isoCurrencyCodeNum");
                        if(idx_4 >= 0)
                        {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx_4 = context.getAttribute("", "isoCurrencyName");
                        if(idx_4 >= 0)
                        {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // When no currency attribute is pending, the text is taken as the start of
                        // the total tax content. An AmountTypeImpl child is spawned from it and
                        // resumes this handler at state 34.
                        _TotalTax = (AmountTypeImpl)spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")), 34, value);
                        return;

                    case 30:
                        int idx_5 = context.getAttribute("", "maxTaxIndicator");
                        if(idx_5 >= 0)
                        {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx_5 = context.getAttribute("", "taxResult");
                        if(idx_5 >= 0)
                        {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Text in state 30 with neither attribute pending is dropped, and the
                        // state is not changed.
                        return;

                    case 27:
                        int idx_6 = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if(idx_6 >= 0)
                        {
                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx_6 = context.getAttribute("", "isoCurrencyCodeNum");
                        if(idx_6 >= 0)
                        {
                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx_6 = context.getAttribute("", "isoCurrencyName");
                        if(idx_6 >= 0)
                        {
                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Same as the total tax case, but the amount is stored as _ExtendedPrice
                        // and the child resumes this handler at state 28.
                        _ExtendedPrice = (AmountTypeImpl)spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")), 28, value);
                        return;

                    case 24:
                        int idx_7 = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if(idx_7 >= 0)
                        {
                            context.consumeAttribute(idx_7);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx_7 = context.getAttribute("", "isoCurrencyCodeNum");
                        if(idx_7 >= 0)
                        {
                            context.consumeAttribute(idx_7);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx_7 = context.getAttribute("", "isoCurrencyName");
                        if(idx_7 >= 0)
                        {
                            context.consumeAttribute(idx_7);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Same again for _UnitPrice, with the child resuming this handler at state
                        // 25.
                        _UnitPrice = (AmountTypeImpl)spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")), 25, value);
                        return;

                    case 41:
                        int idx_8 = context.getAttribute("", "purchaseClass");
                        if(idx_8 >= 0)
                        {
                            context.consumeAttribute(idx_8);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // The purchase child is spawned from the text and resumes this handler at
                        // state 42.
                        _Purchase = (PurchaseTypeImpl)spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl")), 42, value);
                        return;

                    case 39:
                        int idx_9 = context.getAttribute("", "unitOfMeasure");
                        if(idx_9 >= 0)
                        {
                            context.consumeAttribute(idx_9);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // The quantity child is spawned from the text and resumes this handler at
                        // state 40.
                        _Quantity = (QuantityTypeImpl)spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl")), 40, value);
                        return;

                    case 19:
                        // Each text event in state 19 adds one integer to the invoice text code
                        // list and moves to state 20. A later element needs a path back to state
                        // 19 to add another.
                        eatText4(value);
                        state = 20;
                        return;

                    case 16:
                        // Registration ids are appended to a list, not assigned. Each spawn from
                        // state 16 adds one child object, which resumes this handler at state 17.
                        _getRegistrationId().add((RegistrationIdTypeImpl)spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdTypeImpl")), 17, value));
                        return;

                    default:
                        // Text arriving in any other state, such as 11, 29 or 42, is dropped
                        // without error.
                        return;
                    }
            }
            catch(RuntimeException e)
            {
                // Unchecked failures from the cases above, including a failed cast of a spawned
                // child, end up here with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Converts one text value to a whole number and appends it to the invoice text code list.
         * It is called only from state 19 of handleText.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                // Whitespace is collapsed first, so "  12\n" becomes "12" and parses to 12. A
                // value such as "12a" makes parseInteger throw NumberFormatException.
                _getInvoiceTextCode().add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            }
            catch(Exception e)
            {
                // Any failure in parsing or in adding to the list is reported through
                // handleParseConversionException. If it returns normally, nothing is added for
                // this value.
                handleParseConversionException(e);
            }
        }
    }

    /**
     * Static nested class, so, unlike Unmarshaller, it holds no link to an enclosing line item.
     * The Unmarshaller creates it as the buyer child in state 10.
     */
    public static class BuyerTypeImpl implements LineItemATOType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Destination location of the buyer; nothing in this class assigns it.
         */
        protected LocationType _Destination;
    }
}
