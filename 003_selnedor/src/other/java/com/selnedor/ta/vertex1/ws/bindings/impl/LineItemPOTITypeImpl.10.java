/*
 * Reads the attributes of an XML line-item element into a LineItemPOTITypeImpl. The inner
 * Unmarshaller runs a numbered state machine whose leaveAttribute handler looks for known
 * unqualified attributes in a fixed order. It passes each value it finds to a matching eatText
 * method and then moves on. Later states do one of three things: start child handlers that fill
 * the outer object's _Buyer and _Vendor fields, forward the event to the context's current handler
 * after consuming an attribute, or hand control back to the parent handler. The state field and
 * context come from AbstractUnmarshallingEventHandlerImpl, and any event that no case consumes
 * goes to its leaveAttribute.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemPOTIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Holds the buyer and vendor parts of a line item and implements the binding runtime interfaces;
 * the inner Unmarshaller writes the two protected fields directly while it parses.
 */
public class LineItemPOTITypeImpl implements LineItemPOTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set in state 55 from the child handler started for BuyerTypeImpl; it stays null for as long
     * as that state is never run.
     */
    protected LineItemPOTIType.BuyerType _Buyer;
    /**
     * Set in state 58 from the VendorTypeImpl child handler, but only when no classCode attribute
     * is present at that point.
     */
    protected LineItemPOTIType.VendorType _Vendor;
    /**
     * Holds the Class returned by class$ for the vendor implementation name; state 58 fills it
     * while it is null and reuses it afterwards, so the lookup by name runs once per null value.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl;
    /**
     * Same lazy holder as the vendor one, filled and reused by state 55 for the buyer
     * implementation name.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl;

    /**
     * Because this is a non-static inner class, each handler belongs to one LineItemPOTITypeImpl
     * and assigns that instance's _Buyer and _Vendor with no reference passed in.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Runs when the parser finishes an attribute, and one call can pass through many states.
         * It ends in one of two ways: it returns after a state consumes the event, or it breaks
         * out to the superclass. Example with only lineItemId and taxDate present, from state 0:
         * lineItemId goes to eatText17, state 3 skips lineItemNumber, state 6 sends taxDate to
         * eatText3, states 9 to 51 skip their absent attributes, and states 54 to 80 step on to
         * 83, which returns control to the parent.
         */
        public void leaveAttribute(String nsUri, String localName, String qName)
            throws SAXException
        {
            // Holds the index that getAttribute returns into the context's attribute list; the
            // code treats any value below zero as an absent attribute.
            int idx;
            // each state change re-dispatches until the event is consumed or passed up
            OUT: while (true) {
                switch (state) {
                    // States 0, 3, 6 and every third state up to 51 each look for one optional
                    // attribute. If it is present, its value goes to that attribute's eatText
                    // method and the state moves three ahead. If it is absent, the state still
                    // moves ahead, so the attribute is simply skipped.
                    case  0 :
                        idx = context.getAttribute("", "lineItemId");
                        if ((idx >= 0)) {
                            // The value is eaten before the state is written, so if eatText17
                            // throws, the state is still 0 when the exception leaves the method.
                            eatText17(context.eatAttribute(idx));
                            state = 3;
                            continue OUT;
                        }
                        state = 3;
                        continue OUT;
                    // States 2, 5, 8 and every third state up to 53 match the end of the attribute
                    // before the next check. On a match they set that check's state and consume
                    // the event by returning. Otherwise break sends the event to the superclass.
                    case  2 :
                        if (((localName == "lineItemId")&&("" == nsUri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "lineItemNumber");
                        if ((idx >= 0)) {
                            eatText12(context.eatAttribute(idx));
                            state = 6;
                            continue OUT;
                        }
                        state = 6;
                        continue OUT;
                    case  5 :
                        if (((localName == "lineItemNumber")&&("" == nsUri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    // Unlike the checks around it, taxDate has no skip path: when it is absent,
                    // the state stays at 6 and the event falls through to super.leaveAttribute
                    // instead of moving on to state 9.
                    case  6 :
                        idx = context.getAttribute("", "taxDate");
                        if ((idx >= 0)) {
                            eatText3(context.eatAttribute(idx));
                            state = 9;
                            continue OUT;
                        }
                        break;
                    case  8 :
                        if (((localName == "taxDate")&&("" == nsUri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    // overrideAsNonTaxable and overrideAsTaxable each have their own check and
                    // eatText method, so both can be read from one element and neither check looks
                    // at the other.
                    case  9 :
                        idx = context.getAttribute("", "overrideAsNonTaxable");
                        if ((idx >= 0)) {
                            eatText1(context.eatAttribute(idx));
                            state = 12;
                            continue OUT;
                        }
                        state = 12;
                        continue OUT;
                    case  11 :
                        if (((localName == "overrideAsNonTaxable")&&("" == nsUri))) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        idx = context.getAttribute("", "overrideAsTaxable");
                        if ((idx >= 0)) {
                            eatText4(context.eatAttribute(idx));
                            state = 15;
                            continue OUT;
                        }
                        state = 15;
                        continue OUT;
                    case  14 :
                        if (((localName == "overrideAsTaxable")&&("" == nsUri))) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        idx = context.getAttribute("", "deliveryTerm");
                        if ((idx >= 0)) {
                            eatText14(context.eatAttribute(idx));
                            state = 18;
                            continue OUT;
                        }
                        state = 18;
                        continue OUT;
                    case  17 :
                        if (((localName == "deliveryTerm")&&("" == nsUri))) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        idx = context.getAttribute("", "simplificationIndicator");
                        if ((idx >= 0)) {
                            eatText8(context.eatAttribute(idx));
                            state = 21;
                            continue OUT;
                        }
                        state = 21;
                        continue OUT;
                    case  20 :
                        if (((localName == "simplificationIndicator")&&("" == nsUri))) {
                            state = 21;
                            return ;
                        }
                        break;
                    // The eatText numbers do not follow the order of the attributes; each
                    // attribute is tied to one fixed eatText method, so reordering or adding
                    // checks must keep every attribute paired with its own method.
                    case  21 :
                        idx = context.getAttribute("", "costCenter");
                        if ((idx >= 0)) {
                            eatText6(context.eatAttribute(idx));
                            state = 24;
                            continue OUT;
                        }
                        state = 24;
                        continue OUT;
                    case  23 :
                        if (((localName == "costCenter")&&("" == nsUri))) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        idx = context.getAttribute("", "departmentCode");
                        if ((idx >= 0)) {
                            eatText16(context.eatAttribute(idx));
                            state = 27;
                            continue OUT;
                        }
                        state = 27;
                        continue OUT;
                    case  26 :
                        if (((localName == "departmentCode")&&("" == nsUri))) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        idx = context.getAttribute("", "externalUsageCode");
                        if ((idx >= 0)) {
                            eatText15(context.eatAttribute(idx));
                            state = 30;
                            continue OUT;
                        }
                        state = 30;
                        continue OUT;
                    case  29 :
                        if (((localName == "externalUsageCode")&&("" == nsUri))) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        idx = context.getAttribute("", "flexibleField1");
                        if ((idx >= 0)) {
                            eatText18(context.eatAttribute(idx));
                            state = 33;
                            continue OUT;
                        }
                        state = 33;
                        continue OUT;
                    case  32 :
                        if (((localName == "flexibleField1")&&("" == nsUri))) {
                            state = 33;
                            return ;
                        }
                        break;
                    // flexibleField1 and flexibleField2 go to different eatText methods, eatText18
                    // and eatText5, even though their checks sit next to each other.
                    case  33 :
                        idx = context.getAttribute("", "flexibleField2");
                        if ((idx >= 0)) {
                            eatText5(context.eatAttribute(idx));
                            state = 36;
                            continue OUT;
                        }
                        state = 36;
                        continue OUT;
                    case  35 :
                        if (((localName == "flexibleField2")&&("" == nsUri))) {
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        idx = context.getAttribute("", "generalLedgerAccount");
                        if ((idx >= 0)) {
                            eatText9(context.eatAttribute(idx));
                            state = 39;
                            continue OUT;
                        }
                        state = 39;
                        continue OUT;
                    case  38 :
                        if (((localName == "generalLedgerAccount")&&("" == nsUri))) {
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        idx = context.getAttribute("", "isMulticomponent");
                        if ((idx >= 0)) {
                            eatText13(context.eatAttribute(idx));
                            state = 42;
                            continue OUT;
                        }
                        state = 42;
                        continue OUT;
                    case  41 :
                        if (((localName == "isMulticomponent")&&("" == nsUri))) {
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        idx = context.getAttribute("", "materialCode");
                        if ((idx >= 0)) {
                            eatText11(context.eatAttribute(idx));
                            state = 45;
                            continue OUT;
                        }
                        state = 45;
                        continue OUT;
                    case  44 :
                        if (((localName == "materialCode")&&("" == nsUri))) {
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        idx = context.getAttribute("", "projectNumber");
                        if ((idx >= 0)) {
                            eatText2(context.eatAttribute(idx));
                            state = 48;
                            continue OUT;
                        }
                        state = 48;
                        continue OUT;
                    case  47 :
                        if (((localName == "projectNumber")&&("" == nsUri))) {
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        idx = context.getAttribute("", "taxIncludedIndicator");
                        if ((idx >= 0)) {
                            eatText7(context.eatAttribute(idx));
                            state = 51;
                            continue OUT;
                        }
                        state = 51;
                        continue OUT;
                    case  50 :
                        if (((localName == "taxIncludedIndicator")&&("" == nsUri))) {
                            state = 51;
                            return ;
                        }
                        break;
                    // vendorSKU is the last attribute this handler eats itself; after state 51 no
                    // further state calls an eatText method.
                    case  51 :
                        idx = context.getAttribute("", "vendorSKU");
                        if ((idx >= 0)) {
                            eatText10(context.eatAttribute(idx));
                            state = 54;
                            continue OUT;
                        }
                        state = 54;
                        continue OUT;
                    case  53 :
                        if (((localName == "vendorSKU")&&("" == nsUri))) {
                            state = 54;
                            return ;
                        }
                        break;
                    // States 54, 57, 60, 61, 64, 65, 68, 71, 74, 77 and 80 only move the state
                    // forward. With nothing to stop it, this chain runs in the same call to state
                    // 83 and hands control back to the parent handler.
                    case  54 :
                        state = 57;
                        continue OUT;
                    case  55 :
                        // Starts a BuyerTypeImpl child handler, giving it the number 56 and this
                        // event's namespace, local and qualified names. The returned object is
                        // cast and stored in the outer _Buyer, and returning ends this call
                        // without touching the superclass.
                        _Buyer = ((BuyerTypeImpl) spawnChildFromLeaveAttribute((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl == null)
                                ?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$BuyerTypeImpl"))
                                :LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$BuyerTypeImpl,
                                56, nsUri, localName, qName));
                        return ;
                    case  57 :
                        state = 60;
                        continue OUT;
                    case  58 :
                        // If classCode is present, the attribute is consumed and the same event
                        // goes to whichever handler the context reports as current at that point.
                        // Otherwise a VendorTypeImpl child handler is started with 59 and its
                        // result is stored in _Vendor.
                        idx = context.getAttribute("", "classCode");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(nsUri, localName, qName);
                            return ;
                        }
                        _Vendor = ((VendorTypeImpl) spawnChildFromLeaveAttribute((LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl == null)
                                ?(LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl = LineItemPOTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPOTITypeImpl$VendorTypeImpl"))
                                :LineItemPOTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPOTITypeImpl$VendorTypeImpl,
                                59, nsUri, localName, qName));
                        return ;
                    case  60 :
                        state = 61;
                        continue OUT;
                    case  61 :
                        state = 64;
                        continue OUT;
                    case  62 :
                        // States 62 and 66 each check one attribute, jurisdictionLevel and
                        // unitOfMeasure. If it is present, the attribute is consumed and the event
                        // forwarded to the current handler; if not, break passes the event to the
                        // superclass.
                        idx = context.getAttribute("", "jurisdictionLevel");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(nsUri, localName, qName);
                            return ;
                        }
                        break;
                    case  64 :
                        state = 65;
                        continue OUT;
                    case  65 :
                        state = 68;
                        continue OUT;
                    case  66 :
                        idx = context.getAttribute("", "unitOfMeasure");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(nsUri, localName, qName);
                            return ;
                        }
                        break;
                    case  68 :
                        state = 71;
                        continue OUT;
                    case  69 :
                        // States 69, 72, 75 and 78 test the same three currency attributes, in the
                        // order alpha code, numeric code, name. The first one present is consumed
                        // and the event forwarded, so each pass handles at most one of them and
                        // leaves the rest in the context.
                        idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(nsUri, localName, qName);
                            return ;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(nsUri, localName, qName);
                            return ;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(nsUri, localName, qName);
                            return ;
                        }
                        break;
                    case  71 :
                        state = 74;
                        continue OUT;
                    case  72 :
                        idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(nsUri, localName, qName);
                            return ;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(nsUri, localName, qName);
                            return ;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(nsUri, localName, qName);
                            return ;
                        }
                        break;
                    case  74 :
                        state = 77;
                        continue OUT;
                    case  75 :
                        idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(nsUri, localName, qName);
                            return ;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(nsUri, localName, qName);
                            return ;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(nsUri, localName, qName);
                            return ;
                        }
                        break;
                    case  77 :
                        state = 80;
                        continue OUT;
                    case  78 :
                        idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(nsUri, localName, qName);
                            return ;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(nsUri, localName, qName);
                            return ;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(nsUri, localName, qName);
                            return ;
                        }
                        break;
                    case  80 :
                        state = 83;
                        continue OUT;
                    case  81 :
                        // Looks again at lineItemId, lineItemNumber and taxDate, in that order.
                        // This time it consumes the attribute and forwards the event instead of
                        // calling this handler's eatText methods, and it stops at the first one
                        // found.
                        idx = context.getAttribute("", "lineItemId");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(nsUri, localName, qName);
                            return ;
                        }
                        idx = context.getAttribute("", "lineItemNumber");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(nsUri, localName, qName);
                            return ;
                        }
                        idx = context.getAttribute("", "taxDate");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(nsUri, localName, qName);
                            return ;
                        }
                        break;
                    case  83 :
                        // End of the attribute chain: revertToParentFromLeaveAttribute receives
                        // this event's names, and returning right away keeps the superclass call
                        // below from running as well.
                        revertToParentFromLeaveAttribute(nsUri, localName, qName);
                        return ;
                    case  84 :
                        // States 84 and 86 follow the same pattern for purchaseClass and
                        // taxingLocation: consume and forward when the attribute is present,
                        // otherwise break to the superclass.
                        idx = context.getAttribute("", "purchaseClass");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(nsUri, localName, qName);
                            return ;
                        }
                        break;
                    case  86 :
                        idx = context.getAttribute("", "taxingLocation");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(nsUri, localName, qName);
                            return ;
                        }
                        break;
                    // A state without a case of its own, such as 1 or 56, also breaks out to the
                    // superclass call below.
                    default:
                        break;
                }
                // Reached by every break. The superclass receives the event that no state here
                // consumed, and the return stops the loop from running the switch again.
                super.leaveAttribute(nsUri, localName, qName);
                return ;
            }
        }

    }

}
