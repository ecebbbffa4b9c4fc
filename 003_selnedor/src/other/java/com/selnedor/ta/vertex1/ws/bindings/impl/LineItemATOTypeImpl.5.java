/*
 * Maps one line-item element of an XML document onto a Java object, storing its tax date, buyer,
 * vendor, purchase and quantity in protected fields. The inner Unmarshaller is a state machine
 * driven by SAX start-element events. It first reads the element's own attributes in a fixed
 * order, then walks the expected child elements in schema order. For nested types it hands the
 * event to a spawned child handler, whose result is assigned to the outer field. VendorTypeImpl is
 * a nested binding that holds two locations; its own handler builds them from text events, and the
 * static Class fields are lazily filled caches shared by every spawn call in the file.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.LineItemATOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseType;
import com.selnedor.ta.vertex1.ws.bindings.QuantityType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the line-item interface together with the runtime's marshalling, unmarshalling and
 * validation contracts; each protected field below is written by the Unmarshaller while events
 * arrive.
 */
public class LineItemATOTypeImpl
    implements LineItemATOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set in state 10 from the object returned by a spawned BuyerTypeImpl handler; stays null when
     * no Buyer element appears.
     */
    protected LineItemATOType.BuyerType _Buyer;
    /**
     * Set in state 13 from a spawned VendorTypeImpl handler, for either a PhysicalOrigin or an
     * AdministrativeOrigin child, or for any other element met in that state.
     */
    protected LineItemATOType.VendorType _Vendor;
    /**
     * Filled only by eatText1 from the required taxDate attribute; it stays null if that parse
     * fails.
     */
    protected Calendar _TaxDate;
    /**
     * Typed as PurchaseType, but the state machine only ever stores a PurchaseImpl here.
     */
    protected PurchaseType _Purchase;
    /**
     * Typed as QuantityType, but the state machine only ever stores a QuantityImpl here.
     */
    protected QuantityType _Quantity;
    /**
     * Cache for a Class object used by the spawn calls. Each use tests it for null and, on the
     * first use only, fills it with the result of class$ for the binary class name. Later spawns
     * then reuse the cached value.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$VendorTypeImpl;

    /**
     * Inner, non-static handler, so every state reads and writes the fields of the enclosing
     * LineItemATOTypeImpl instance through LineItemATOTypeImpl.this.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Ties the handler to the shared unmarshalling context, which supplies pending attributes
         * and the current handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------");
        }

        /**
         * Lets a caller resume the machine part-way. For example, startState 9 skips the attribute
         * states and begins at the optional Buyer check.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Hands the runtime the object this handler is populating, which is the enclosing line
         * item.
         */
        public Object owner() {
            return LineItemATOTypeImpl.this;
        }

        // State machine over the element's attributes and child elements
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each pass through the loop ends in one of three ways. A case returns once the event
            // is handled, or it changes state and continues to test the same event again.
            // Otherwise it breaks out of the switch to the base-class fallback at the bottom.
            while (true) {
                switch (state) {
                // Attributes are read in the fixed order lineItemId, lineItemNumber, taxDate. The
                // first two are optional, so the state advances whether or not they are present.
                case 0:
                    {
                        // A negative index means the attribute is not among those still pending in
                        // the context.
                        int attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            // The attribute's value is taken from the context and converted by
                            // eatText2 before moving on to lineItemNumber.
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                case 3:
                    {
                        int attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                // taxDate is the only required attribute at this level. When it is absent, the
                // break sends the event to super.enterElement instead of any child-element state.
                case 6:
                    {
                        int attIdx = context.getAttribute("", "taxDate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // Converts the raw text through eatText1 into the _TaxDate Calendar,
                            // then moves on to the Buyer check.
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    }
                // Buyer is optional. On a match its attributes are pushed and the handler waits
                // for the next start tag in state 10. Otherwise state 12 re-examines this same
                // event as a possible Vendor.
                case 9:
                    if ("Buyer" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        // The second argument of pushAttributes is false for Buyer, Vendor, Taxes
                        // and LineItem, and true for every other child element here.
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue;
                case 10:
                    // Whether the child is Destination or anything else, the event goes to a new
                    // BuyerTypeImpl handler. That handler resumes this machine at state 11 when it
                    // finishes.
                    if ("Destination" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        LineItemATOTypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromEnterElement(LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$BuyerTypeImpl == null
                                ? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$BuyerTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl$BuyerTypeImpl"))
                                : LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$BuyerTypeImpl,
                                11, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // The fallback matches the Destination branch, so any child of Buyer is
                    // delegated to the same handler type.
                    LineItemATOTypeImpl.this._Buyer = (BuyerTypeImpl) spawnChildFromEnterElement(LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$BuyerTypeImpl == null
                            ? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$BuyerTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl$BuyerTypeImpl"))
                            : LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$BuyerTypeImpl,
                            11, ___uri, ___local, ___qname, __atts);
                    return ;
                case 12:
                    // Vendor is optional. When it is missing, state 15 looks at the same event as
                    // a possible RegistrationId.
                    if ("Vendor" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    state = 15;
                    continue;
                case 13:
                    // PhysicalOrigin, AdministrativeOrigin and any other child all spawn a
                    // VendorTypeImpl handler with resume state 14. Only the last assignment to
                    // _Vendor in a single element's parse is kept.
                    if ("PhysicalOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        LineItemATOTypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromEnterElement(LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$VendorTypeImpl == null
                                ? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$VendorTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl$VendorTypeImpl"))
                                : LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$VendorTypeImpl,
                                14, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ("AdministrativeOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        LineItemATOTypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromEnterElement(LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$VendorTypeImpl == null
                                ? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$VendorTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl$VendorTypeImpl"))
                                : LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$VendorTypeImpl,
                                14, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    LineItemATOTypeImpl.this._Vendor = (VendorTypeImpl) spawnChildFromEnterElement(LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$VendorTypeImpl == null
                            ? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$VendorTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemATOTypeImpl$VendorTypeImpl"))
                            : LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemATOTypeImpl$VendorTypeImpl,
                            14, ___uri, ___local, ___qname, __atts);
                    return ;
                case 15:
                    // The first RegistrationId pushes its attributes and waits in state 16. When
                    // none is present, the machine skips to state 18 to test the event again.
                    if ("RegistrationId" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    if ("RegistrationId" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        LineItemATOTypeImpl.this._getRegistrationId().add((RegistrationIdImpl) spawnChildFromEnterElement(LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl == null
                                ? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl"))
                                : LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl,
                                18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    state = 18;
                    continue;
                // RegistrationId may repeat: another one loops back to state 16. InvoiceTextCode
                // leads to state 19, and anything else moves on to state 21, so the order stays
                // registrations, then text codes, then Purchase.
                case 18:
                    if ("RegistrationId" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    if ("RegistrationId" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        // Each spawned RegistrationIdImpl is appended to the list from
                        // _getRegistrationId rather than replacing a value, so repeats accumulate
                        // in document order.
                        LineItemATOTypeImpl.this._getRegistrationId().add((RegistrationIdImpl) spawnChildFromEnterElement(LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl == null
                                ? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.RegistrationIdImpl"))
                                : LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$RegistrationIdImpl,
                                18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("InvoiceTextCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    state = 21;
                    continue;
                // InvoiceTextCode may repeat and leads back to state 19. Purchase leads to state
                // 41 to read its purchaseClass attribute. Without either, the event is tried as
                // Quantity in state 22.
                case 21:
                    if ("InvoiceTextCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    if ("Purchase" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 41;
                        return ;
                    }
                    if ("Purchase" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        LineItemATOTypeImpl.this._Purchase = (PurchaseImpl) spawnChildFromEnterElement(LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl == null
                                ? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseImpl"))
                                : LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseImpl,
                                22, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    state = 22;
                    continue;
                // Quantity is optional. On a match, state 39 handles its unitOfMeasure attribute;
                // otherwise state 23 checks the event for UnitPrice.
                case 22:
                    if ("Quantity" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 39;
                        return ;
                    }
                    if ("Quantity" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        LineItemATOTypeImpl.this._Quantity = (QuantityImpl) spawnChildFromEnterElement(LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl == null
                                ? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuantityImpl"))
                                : LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$QuantityImpl,
                                23, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    state = 23;
                    continue;
                // UnitPrice is optional. When it is absent, state 26 tries ExtendedPrice on the
                // same event.
                case 23:
                    if ("UnitPrice" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 24;
                        return ;
                    }
                    state = 26;
                    continue;
                // Up to three currency attributes are checked in the order alpha code, numeric
                // code, name. The first one found is consumed, and the event is re-dispatched.
                // When none remain, the break reaches super.enterElement.
                case 24:
                    {
                        int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // After consuming the attribute, the same start-element event is
                            // passed to whichever handler the context now reports as current, so
                            // the event is processed again with one fewer pending attribute.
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
                    }
                // ExtendedPrice is optional and is followed by the same three-way
                // currency-attribute state as UnitPrice.
                case 26:
                    if ("ExtendedPrice" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 27;
                        return ;
                    }
                    state = 29;
                    continue;
                // This state has the same currency-attribute order as state 24: alpha code, then
                // numeric code, then name.
                case 27:
                    {
                        int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                    }
                // Taxes has no skip path. If this event is not a Taxes start tag, the break hands
                // it to super.enterElement.
                case 29:
                    if ("Taxes" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 30;
                        return ;
                    }
                    break;
                // Checks maxTaxIndicator before taxResult. Each attribute found is consumed and
                // the event is re-dispatched to the current handler.
                case 30:
                    {
                        int attIdx = context.getAttribute("", "maxTaxIndicator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "taxResult");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                // After a Taxes block, another Taxes element restarts at state 30 and TotalTax
                // goes to state 33. Any other element falls through to the base class.
                case 32:
                    if ("Taxes" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 30;
                        return ;
                    }
                    if ("TotalTax" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 33;
                        return ;
                    }
                    break;
                // TotalTax carries the same three currency attributes, checked in the same order
                // as the price elements.
                case 33:
                    {
                        int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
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
                    }
                // A nested LineItem is optional. On a match its attributes are read in state 36;
                // otherwise state 38 tests the event again.
                case 35:
                    if ("LineItem" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 36;
                        return ;
                    }
                    state = 38;
                    continue;
                // The nested line item's attributes are consumed in the same order as the outer
                // ones (lineItemId, lineItemNumber, taxDate), and the event is re-dispatched after
                // each one.
                case 36:
                    {
                        int attIdx = context.getAttribute("", "lineItemId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "taxDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                // LineItem may repeat and leads back to state 36. Any other start tag ends this
                // element: revertToParentFromEnterElement returns control, and the event, to the
                // parent handler.
                case 38:
                    if ("LineItem" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 36;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Reached after a Quantity start tag. Its only attribute, unitOfMeasure, is
                // consumed before the event is re-dispatched.
                case 39:
                    {
                        int attIdx = context.getAttribute("", "unitOfMeasure");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                // Reached after a Purchase start tag. Its purchaseClass attribute is consumed
                // before the event is re-dispatched.
                case 41:
                    {
                        int attIdx = context.getAttribute("", "purchaseClass");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                // Any state without a case here, such as 11, 14, 16 or 19, goes straight to the
                // base-class fallback.
                default:
                    break;
                }
                // Shared exit for every break: the base class decides what to do with an event
                // that no state accepted.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace before parsing: tabs and newlines become spaces, runs of spaces
         * become one, and ends are trimmed. Padded or wrapped attribute text therefore parses like
         * its compact form.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                LineItemATOTypeImpl.this._TaxDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // Any exception from the collapse or the date parse is routed to the runtime's
                // conversion-error handler instead of propagating. In that case _TaxDate keeps its
                // earlier value.
                handleParseConversionException(e);
            }
        }
    }
    
    /**
     * Static nested binding for the Vendor element. Its two location fields are filled
     * independently, depending on which origin state its handler is in.
     */
    public static class VendorTypeImpl
        implements LineItemATOType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Assigned in state 1 of the handler below from a spawned LocationTypeImpl, which resumes
         * that handler at state 2.
         */
        protected LocationType _AdministrativeOrigin;
        /**
         * Assigned in state 3 from a spawned LocationTypeImpl, which resumes the handler at state
         * 4.
         */
        protected LocationType _PhysicalOrigin;

        /**
         * Handles text events for the vendor and writes into the enclosing VendorTypeImpl through
         * VendorTypeImpl.this.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Text is dispatched by state: state 0 gives it back to the parent, states 1 and 3
             * build a location, and all other states ignore it.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                    case 0:
                        // In state 0 the vendor expects no text of its own, so the value is
                        // returned to the parent handler.
                        revertToParentFromText(value);
                        break;
                    case 1:
                        {
                            // A pending taxAreaId attribute is consumed first, and the text is
                            // re-sent to the current handler. A location is spawned only once no
                            // such attribute remains.
                            int attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // The text becomes the first event of a new LocationTypeImpl handler,
                            // which continues this handler at state 2 when it finishes.
                            VendorTypeImpl.this._AdministrativeOrigin = (LocationTypeImpl) spawnChildFromText(LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null
                                    ? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                                    : LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,
                                    2, value);
                            return ;
                        }
                    case 3:
                        {
                            // Same order as state 1: consume a pending taxAreaId and re-send the
                            // text, otherwise build the physical location.
                            int attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            VendorTypeImpl.this._PhysicalOrigin = (LocationTypeImpl) spawnChildFromText(LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null
                                    ? (LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemATOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                                    : LineItemATOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,
                                    4, value);
                            return ;
                        }
                    default:
                        // Text in any state other than 0, 1 and 3 is dropped without changing
                        // state.
                        return ;
                    }
                    return ;
                } catch (RuntimeException e) {
                    // A RuntimeException raised while handling the text, such as a failed cast of
                    // the spawned child, is reported together with the offending value through the
                    // runtime's handler instead of being thrown.
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }
        }

    }

}
