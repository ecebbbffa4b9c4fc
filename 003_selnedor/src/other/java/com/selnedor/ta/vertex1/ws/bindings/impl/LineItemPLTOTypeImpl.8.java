/*
 * Binds a line-item XML element into Java fields for total tax, unit and extended price, buyer,
 * vendor, purchase and quantity, and unmarshals it through the inner Unmarshaller state machine.
 * Each SAX callback switches on the inherited state integer, and a loop with continue lets one
 * event pass through several states before a case accepts it. The lineItemId, lineItemNumber and
 * taxDate attributes are read from the context first. Child content is then handed to spawned
 * handlers whose results land in the outer instance's fields or lists, and state 36 returns
 * control to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPLTOType;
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
 * Keeps the unmarshalled values in protected fields. The inner Unmarshaller is a non-static inner
 * class, so it writes them directly on the enclosing instance.
 */
public class LineItemPLTOTypeImpl
    implements LineItemPLTOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * In this file each of these fields is assigned by exactly one spawn case: _TotalTax in state
     * 31, _UnitPrice in 22, _ExtendedPrice in 25, _Quantity in 37, _Purchase in 39, _Buyer in 10
     * and _Vendor in 13.
     */
    protected AmountType _TotalTax;
    protected LineItemPLTOType.BuyerType _Buyer;
    protected AmountType _ExtendedPrice;
    protected LineItemPLTOType.VendorType _Vendor;
    protected PurchaseType _Purchase;
    protected AmountType _UnitPrice;
    protected QuantityType _Quantity;
    // Lazily resolved implementation classes for the spawned child handlers.
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl;
    /**
     * Used by state 41, which appends every spawned registration id to the list from
     * _getRegistrationId() instead of storing it in a single field.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl;


    /**
     * Some state numbers are set or passed to a spawned child but have no case of their own, such
     * as 11, 14, 18, 23, 26, 27, 32, 38, 40 and 42. An event that arrives in one of them reaches
     * the default branch of each method.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Runs when an attribute ends. It first consumes any pending lineItemId, lineItemNumber
         * and taxDate attributes, then moves through pass-through states. Any event that no case
         * accepts goes to super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                case 0:
                    // getAttribute returns a negative index when the attribute is absent.
                    // lineItemId is optional, so both branches move to state 3, and continue runs
                    // the switch again for the same event.
                    if ((idx = context.getAttribute("", "lineItemId")) >= 0) {
                        final String v = context.eatAttribute(idx);
                        eatText1(v);
                        state = 3;
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }

                case 2:
                    // State 2 follows text eaten in state 1. Only the end of the lineItemId
                    // attribute itself closes it and returns. Any other attribute end breaks out
                    // to super.leaveAttribute.
                    if (___local == "lineItemId" && ___uri == "") {
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    if ((idx = context.getAttribute("", "lineItemNumber")) >= 0) {
                        final String v = context.eatAttribute(idx);
                        eatText3(v);
                        state = 6;
                        continue;
                    } else {
                        state = 6;
                        continue;
                    }

                case 5:
                    // Same closing check as state 2, for lineItemNumber after state 4 has eaten
                    // its text.
                    if (___local == "lineItemNumber" && ___uri == "") {
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    // Unlike lineItemId and lineItemNumber, taxDate has no else branch. When it is
                    // absent the loop breaks, and super.leaveAttribute receives the event instead
                    // of it being skipped.
                    if ((idx = context.getAttribute("", "taxDate")) >= 0) {
                        final String v = context.eatAttribute(idx);
                        eatText2(v);
                        state = 9;
                        continue;
                    }
                    break;

                case 8:
                    // Closes the taxDate value eaten as text in state 7, moving to 9 only on that
                    // attribute's own end.
                    if (___local == "taxDate" && ___uri == "") {
                        state = 9;
                        return;
                    }
                    break;

                // States 9 through 21 only chain forward. With taxDate present, one call goes 6,
                // 9, 12, 15, 16, 19, 20, 21, 24 and stops at 27. No case matches 27, so the event
                // reaches super.leaveAttribute.
                case 9:
                    state = 12;
                    continue;

                case 10:
                    // Passes the event to spawnChildFromLeaveAttribute with the BuyerTypeImpl
                    // class and next state 11, and stores the cast result as _Buyer. On first use
                    // the class is obtained through class$ and kept in the static field for later
                    // calls.
                    _Buyer = ((BuyerTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$BuyerTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTOTypeImpl$BuyerTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$BuyerTypeImpl), 11, ___uri, ___local, ___qname));
                    return;

                case 12:
                    state = 15;
                    continue;

                case 13:
                    // Same spawn pattern as state 10, for VendorTypeImpl with next state 14,
                    // stored as _Vendor.
                    _Vendor = ((VendorTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$VendorTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTOTypeImpl$VendorTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$VendorTypeImpl), 14, ___uri, ___local, ___qname));
                    return;

                case 15:
                    state = 16;
                    continue;

                case 16:
                    state = 19;
                    continue;

                case 19:
                    state = 20;
                    continue;

                case 20:
                    state = 21;
                    continue;

                case 21:
                    state = 24;
                    continue;

                case 22:
                    // If one of the currency attributes is pending, it is consumed and the same
                    // leaveAttribute event is sent again to context.getCurrentHandler() instead of
                    // being handled here. The three names are tried in a fixed order, and only the
                    // first one found is consumed. If none is present, the event breaks to super.
                    if ((idx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if ((idx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if ((idx = context.getAttribute("", "isoCurrencyName")) >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 24:
                    state = 27;
                    continue;

                case 25:
                    // Same currency check as state 22, for the amount that handleText stores as
                    // _ExtendedPrice.
                    if ((idx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if ((idx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if ((idx = context.getAttribute("", "isoCurrencyName")) >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 28:
                    // maxTaxIndicator is checked before taxResult, and the first one found is
                    // consumed before the event is dispatched again.
                    if ((idx = context.getAttribute("", "maxTaxIndicator")) >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if ((idx = context.getAttribute("", "taxResult")) >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 31:
                    // Same currency check again, for the amount that handleText stores as
                    // _TotalTax.
                    if ((idx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if ((idx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if ((idx = context.getAttribute("", "isoCurrencyName")) >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 33:
                    state = 36;
                    continue;

                case 34:
                    // Looks for the three line-item attributes again, in the same order as states
                    // 0, 3 and 6, and dispatches the event again on the first one found.
                    if ((idx = context.getAttribute("", "lineItemId")) >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if ((idx = context.getAttribute("", "lineItemNumber")) >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    if ((idx = context.getAttribute("", "taxDate")) >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 36:
                    // Ends this element's handling by giving the event back to the parent through
                    // revertToParentFromLeaveAttribute. State 33 reaches it with a single
                    // continue.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 37:
                    // Only unitOfMeasure is checked here. Without it the event breaks to super,
                    // because spawning the quantity child is done in handleText alone.
                    if ((idx = context.getAttribute("", "unitOfMeasure")) >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 39:
                    // Only purchaseClass is checked. Otherwise the event breaks to super, and the
                    // purchase child is spawned only from handleText.
                    if ((idx = context.getAttribute("", "purchaseClass")) >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                default:
                    break;
                }
                // Reached by break from every case that did not accept the event, including the
                // default for unlisted states.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Accepts character data. It repeats the attribute-first logic of leaveAttribute for
         * states 0, 3 and 6, and also eats text in states 1, 4, 7 and 17 and spawns children for
         * amounts, quantity, purchase and registration ids. Unlike leaveAttribute, a state with no
         * match returns quietly instead of calling the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            int idx;
            try {
                while (true) {
                    switch (state) {
                    case 0:
                        if ((idx = context.getAttribute("", "lineItemId")) >= 0) {
                            final String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }

                    case 1:
                        // Text in state 1 goes to eatText1, the same method that takes the
                        // lineItemId value in state 0. State 2 then waits in leaveAttribute for
                        // that attribute to end.
                        eatText1(value);
                        state = 2;
                        return;

                    case 3:
                        if ((idx = context.getAttribute("", "lineItemNumber")) >= 0) {
                            final String v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }

                    case 4:
                        // Text in state 4 goes to eatText3, as the lineItemNumber value does in
                        // state 3, and state 5 waits for that attribute's end.
                        eatText3(value);
                        state = 5;
                        return;

                    case 6:
                        if ((idx = context.getAttribute("", "taxDate")) >= 0) {
                            final String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        // Without taxDate the text is dropped by returning, whereas leaveAttribute
                        // in the same state passes the event to super.
                        return;

                    case 7:
                        // Text in state 7 goes to eatText2, like the taxDate value in state 6, and
                        // state 8 waits for the taxDate end.
                        eatText2(value);
                        state = 8;
                        return;

                    case 9:
                        state = 12;
                        continue;

                    case 10:
                        _Buyer = ((BuyerTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$BuyerTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTOTypeImpl$BuyerTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$BuyerTypeImpl), 11, value));
                        return;

                    case 12:
                        state = 15;
                        continue;

                    case 13:
                        _Vendor = ((VendorTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$VendorTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPLTOTypeImpl$VendorTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPLTOTypeImpl$VendorTypeImpl), 14, value));
                        return;

                    case 15:
                        state = 16;
                        continue;

                    case 16:
                        state = 19;
                        continue;

                    case 17:
                        // Parses the text into the invoice text code list through eatText4, then
                        // moves to 18, which has no case of its own.
                        eatText4(value);
                        state = 18;
                        return;

                    case 19:
                        state = 20;
                        continue;

                    case 20:
                        state = 21;
                        continue;

                    case 21:
                        state = 24;
                        continue;

                    case 22:
                        if ((idx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if ((idx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if ((idx = context.getAttribute("", "isoCurrencyName")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // With no currency attribute pending, the text starts an AmountTypeImpl
                        // child, passing 23 as the next state. The result becomes _UnitPrice.
                        _UnitPrice = ((AmountTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 23, value));
                        return;

                    case 24:
                        state = 27;
                        continue;

                    case 25:
                        if ((idx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if ((idx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if ((idx = context.getAttribute("", "isoCurrencyName")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Same fallback as state 22, with next state 26, storing the child as
                        // _ExtendedPrice.
                        _ExtendedPrice = ((AmountTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 26, value));
                        return;

                    case 28:
                        if ((idx = context.getAttribute("", "maxTaxIndicator")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if ((idx = context.getAttribute("", "taxResult")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // With neither attribute present, state 28 ignores the text and spawns no
                        // child.
                        return;

                    case 31:
                        if ((idx = context.getAttribute("", "isoCurrencyCodeAlpha")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if ((idx = context.getAttribute("", "isoCurrencyCodeNum")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if ((idx = context.getAttribute("", "isoCurrencyName")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Same fallback as state 22, with next state 32, storing the child as
                        // _TotalTax.
                        _TotalTax = ((AmountTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl), 32, value));
                        return;

                    case 33:
                        state = 36;
                        continue;

                    case 34:
                        if ((idx = context.getAttribute("", "lineItemId")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if ((idx = context.getAttribute("", "lineItemNumber")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        if ((idx = context.getAttribute("", "taxDate")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // If none of the three attributes is pending, the text is ignored and the
                        // state is left unchanged.
                        return;

                    case 36:
                        // Gives the text to the parent handler through revertToParentFromText,
                        // just as leaveAttribute does from this state.
                        revertToParentFromText(value);
                        return;

                    case 37:
                        if ((idx = context.getAttribute("", "unitOfMeasure")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Without unitOfMeasure, the text starts a QuantityTypeImpl child with
                        // next state 38, kept as _Quantity.
                        _Quantity = ((QuantityTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityTypeImpl), 38, value));
                        return;

                    case 39:
                        if ((idx = context.getAttribute("", "purchaseClass")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Without purchaseClass, the text starts a PurchaseTypeImpl child with
                        // next state 40, kept as _Purchase.
                        _Purchase = ((PurchaseTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseTypeImpl), 40, value));
                        return;

                    case 41:
                        // Each text event in state 41 appends one more spawned
                        // RegistrationIdTypeImpl to the registration id list, so repeated ids add
                        // up instead of overwriting. The next state passed is 42.
                        _getRegistrationId().add(((RegistrationIdTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdTypeImpl), 42, value)));
                        return;

                    default:
                        return;
                    }
                }
            }
            catch (RuntimeException e) {
                // A RuntimeException from any step above, such as a ClassCastException on a
                // spawned child, is reported together with the offending text instead of leaving
                // this method.
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * Collapses whitespace, parses the value as an XML integer and appends it to the invoice
         * text code list. For example, " 42\n" collapses to "42" and adds the BigInteger 42. The
         * value "4 2" collapses to "4 2", fails to parse, and adds nothing.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _getInvoiceTextCode().add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            }
            catch (Exception e) {
                // Every Exception from collapsing, parsing or adding is caught here and passed to
                // handleParseConversionException. When that happens, no element is added to the
                // list.
                handleParseConversionException(e);
            }
        }

    }


    /**
     * Static nested binding for the buyer. In states 10 of both Unmarshaller methods, the spawned
     * child is cast to this type and stored as _Buyer.
     */
    public static class BuyerTypeImpl
        implements LineItemPLTOType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected LocationType _Destination;

    }

}
