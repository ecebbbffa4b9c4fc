/*
 * Binds an XML element to a Java object. The element carries document attributes (documentDate,
 * documentNumber, transactionId, deliveryTerm, simplificationIndicator and the two override flags)
 * and has currency, buyer and vendor parts. A JAXB runtime drives the inner Unmarshaller with SAX
 * events. That handler walks a fixed sequence of states, handing each attribute value to a
 * numbered eatText method and spawning child objects into _Currency, _Buyer and _Vendor.
 * leaveAttribute and handleText share the inherited state counter, so a state number must mean the
 * same step in both methods. BuyerTypeImpl holds the buyer's destination, company and
 * exemption-certificate values behind plain getters and setters.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Holds the three child parts produced during unmarshalling; the inner Unmarshaller assigns these
 * protected fields directly instead of going through setters.
 */
public class PurchaseOrderTPPRequestTypeImpl
    implements PurchaseOrderTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled in state 28 when no classCode attribute is pending, by spawning a VendorTypeImpl
     * child and casting the result.
     */
    protected PurchaseOrderTPPRequestType.VendorType _Vendor;
    /**
     * Filled in state 25 by spawning a BuyerTypeImpl child; that state does not probe for
     * attributes first.
     */
    protected PurchaseOrderTPPRequestType.BuyerType _Buyer;
    /**
     * Filled in state 22 once none of the three ISO currency attributes is pending.
     */
    protected CurrencyType _Currency;

    // Lazily resolved class literals, filled through class$(String)
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    /**
     * Read and filled by BuyerTypeImpl.PRIMARY_INTERFACE_CLASS.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$BuyerType;
    /**
     * Passed as the child type in the state 25 spawn calls of both handler methods.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl;
    /**
     * Passed as the child type in the state 28 spawn calls.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl;
    /**
     * Passed as the child type in the state 22 spawn calls.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;

    /**
     * Its inherited state field records progress. Each document attribute uses three states: a
     * look-up state n, a text state n+1 for a value arriving as text, and a leave state n+2. After
     * those the machine moves to n+3, so documentDate uses 0, 1 and 2 and continues at 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Steps that only advance use continue, so one event can pass through several states.
         * Steps that finish their work return. A break sends the event on to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The endless loop lets continue re-enter the switch with the updated state within the
            // same call.
            while (true)
            {
                switch (state)
                {
                // documentDate is the only attribute in this chain that must be present: if it is
                // missing the switch breaks and the base handler gets the event. Every later
                // look-up moves to the next state when its attribute is absent.
                case 0:
                    {
                        int idx = context.getAttribute("", "documentDate");
                        if (idx >= 0)
                        {
                            // eatAttribute removes the value from the context by index. Because
                            // the whole value is read here, the text and leave states 1 and 2 are
                            // skipped.
                            String v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        break;
                    }

                case 2:
                    // The != comparison checks object identity, so it matches only when the
                    // runtime passes the same interned String instances as these literals. On a
                    // mismatch the event goes to the base class with the state unchanged.
                    if ("documentDate" != ___local || "" != ___uri)
                        break;
                    state = 3;
                    // The leave event belongs to this attribute and is fully handled, so the
                    // method returns instead of continuing the chain.
                    return;

                case 3:
                    {
                        // Example with only documentDate and transactionId present: an event in
                        // state 0 reads documentDate and moves to 3, finds no documentNumber and
                        // moves to 6, reads transactionId through eatText5 and moves to 9, passes
                        // the absent attributes up to 21, then runs 24, 27, 30 and 31 to 34 and
                        // ends in the base handler.
                        int idx = context.getAttribute("", "documentNumber");
                        if (idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText4(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }

                case 5:
                    if ("documentNumber" != ___local || "" != ___uri)
                        break;
                    state = 6;
                    return;

                case 6:
                    {
                        int idx = context.getAttribute("", "transactionId");
                        if (idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText5(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }

                case 8:
                    if ("transactionId" != ___local || "" != ___uri)
                        break;
                    state = 9;
                    return;

                case 9:
                    {
                        int idx = context.getAttribute("", "deliveryTerm");
                        if (idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            // deliveryTerm goes to eatText7, not eatText6, because the eatText
                            // numbers do not follow attribute order. Any change to a mapping must
                            // be made the same way in handleText.
                            eatText7(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    }

                case 11:
                    if ("deliveryTerm" != ___local || "" != ___uri)
                        break;
                    state = 12;
                    return;

                case 12:
                    {
                        int idx = context.getAttribute("", "simplificationIndicator");
                        if (idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            // simplificationIndicator maps to eatText1 and the next attribute to
                            // eatText2, while documentDate took eatText3.
                            eatText1(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    }

                case 14:
                    if ("simplificationIndicator" != ___local || "" != ___uri)
                        break;
                    state = 15;
                    return;

                case 15:
                    {
                        int idx = context.getAttribute("", "overrideAsNonTaxable");
                        if (idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    }

                case 17:
                    if ("overrideAsNonTaxable" != ___local || "" != ___uri)
                        break;
                    state = 18;
                    return;

                case 18:
                    {
                        int idx = context.getAttribute("", "overrideAsTaxable");
                        if (idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText6(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    }

                case 20:
                    if ("overrideAsTaxable" != ___local || "" != ___uri)
                        break;
                    state = 21;
                    return;

                // States 21, 24, 27, 30 and 31 read nothing and only advance. The chain ends in
                // state 34, which has no case, so the event falls to default and then to the base
                // class.
                case 21:
                    state = 24;
                    continue;

                case 22:
                    {
                        // State 22 probes the currency's own attributes in a fixed order. The
                        // first one found is consumed, the same leave event is redelivered to
                        // whatever handler the context now reports as current, and this handler
                        // stops.
                        int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if (idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // With no currency attribute pending, a CurrencyTypeImpl child is created
                        // and stored in _Currency. The 23 passed along is a state with no case of
                        // its own in this switch.
                        _Currency = (CurrencyTypeImpl)spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl"))), 23, ___uri, ___local, ___qname);
                        return;
                    }

                case 24:
                    state = 27;
                    continue;

                case 25:
                    // Unlike states 22 and 28 there is no attribute probe here, so the buyer child
                    // is spawned on any leave event, passing 26.
                    _Buyer = (BuyerTypeImpl)spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl = PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl"))), 26, ___uri, ___local, ___qname);
                    return;

                case 27:
                    state = 30;
                    continue;

                case 28:
                    {
                        // classCode is the only attribute checked before the vendor child is
                        // spawned with 29.
                        int idx = context.getAttribute("", "classCode");
                        if (idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _Vendor = (VendorTypeImpl)spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl = PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl"))), 29, ___uri, ___local, ___qname);
                        return;
                    }

                case 30:
                    state = 31;
                    continue;

                case 31:
                    state = 34;
                    continue;

                case 32:
                    {
                        // If no taxingLocation attribute is pending, the break sends the event to
                        // the base handler.
                        int idx = context.getAttribute("", "taxingLocation");
                        if (idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                case 35:
                    {
                        // lineItemId, lineItemNumber and taxDate are tried in that order, and at
                        // most one is consumed per event. If none is present, the event goes to
                        // the base class.
                        int idx = context.getAttribute("", "lineItemId");
                        if (idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "lineItemNumber");
                        if (idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "taxDate");
                        if (idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                case 37:
                    // State 37 gives control back to the parent handler together with the current
                    // leave event.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 38:
                    {
                        // jurisdictionLevel follows the same pattern as taxingLocation: forward if
                        // present, otherwise delegate to the base.
                        int idx = context.getAttribute("", "jurisdictionLevel");
                        if (idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                default:
                    break;
                }
                // Every break ends up here, including a leave state whose name did not match and
                // the default case.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Runs the same state machine for character data. Look-up states read values from the
         * context rather than from the text argument. Only states 1, 4, 7, 10, 13, 16 and 19 use
         * value itself; each passes it to the same eatText method as its look-up state and moves
         * to the leave state. Unlike leaveAttribute, unmatched states return silently and never
         * call the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown inside the machine, such as a ClassCastException from a
            // child cast, is passed to handleUnexpectedTextException together with the text.
            try
            {
                while (true)
                {
                    switch (state)
                    {
                    case 0:
                        {
                            int idx = context.getAttribute("", "documentDate");
                            if (idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            // Unlike leaveAttribute, a missing documentDate here just drops the
                            // text, with no delegation.
                            return;
                        }

                    case 1:
                        // documentDate's value arrives as a text event here. State 2 then waits
                        // for the matching leaveAttribute before the chain resumes at 3.
                        eatText3(value);
                        state = 2;
                        return;

                    case 3:
                        {
                            int idx = context.getAttribute("", "documentNumber");
                            if (idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText4(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }

                    case 4:
                        eatText4(value);
                        state = 5;
                        return;

                    case 6:
                        {
                            int idx = context.getAttribute("", "transactionId");
                            if (idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText5(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }

                    case 7:
                        eatText5(value);
                        state = 8;
                        return;

                    case 9:
                        {
                            int idx = context.getAttribute("", "deliveryTerm");
                            if (idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText7(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }

                    case 10:
                        eatText7(value);
                        state = 11;
                        return;

                    case 12:
                        {
                            int idx = context.getAttribute("", "simplificationIndicator");
                            if (idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        }

                    case 13:
                        eatText1(value);
                        state = 14;
                        return;

                    case 15:
                        {
                            int idx = context.getAttribute("", "overrideAsNonTaxable");
                            if (idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        }

                    case 16:
                        eatText2(value);
                        state = 17;
                        return;

                    case 18:
                        {
                            int idx = context.getAttribute("", "overrideAsTaxable");
                            if (idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText6(v);
                                state = 21;
                                continue;
                            }
                            state = 21;
                            continue;
                        }

                    case 19:
                        eatText6(value);
                        state = 20;
                        return;

                    // The same read-nothing chain as in leaveAttribute, ending in state 34 and
                    // reaching the default return.
                    case 21:
                        state = 24;
                        continue;

                    case 22:
                        {
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                // The text is forwarded to the context's current handler after the
                                // attribute is consumed, mirroring the leave-event forwarding.
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "isoCurrencyName");
                            if (idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Same child creation as in leaveAttribute, but started from text
                            // through spawnChildFromText, with 23 again as the state argument.
                            _Currency = (CurrencyTypeImpl)spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl"))), 23, value);
                            return;
                        }

                    case 24:
                        state = 27;
                        continue;

                    case 25:
                        // The buyer child is spawned from any text event in state 25, with 26 as
                        // the state argument.
                        _Buyer = (BuyerTypeImpl)spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl = PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$BuyerTypeImpl"))), 26, value);
                        return;

                    case 27:
                        state = 30;
                        continue;

                    case 28:
                        {
                            int idx = context.getAttribute("", "classCode");
                            if (idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Without a pending classCode, the vendor child is built from this
                            // text and stored in _Vendor.
                            _Vendor = (VendorTypeImpl)spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl = PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.PurchaseOrderTPPRequestTypeImpl$VendorTypeImpl"))), 29, value);
                            return;
                        }

                    case 30:
                        state = 31;
                        continue;

                    case 31:
                        state = 34;
                        continue;

                    case 32:
                        {
                            int idx = context.getAttribute("", "taxingLocation");
                            if (idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Without a taxingLocation attribute the text is dropped.
                            return;
                        }

                    case 35:
                        {
                            int idx = context.getAttribute("", "lineItemId");
                            if (idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "lineItemNumber");
                            if (idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "taxDate");
                            if (idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // If none of the three line-item attributes is pending, the text is
                            // discarded.
                            return;
                        }

                    case 37:
                        // Hands control and the text back to the parent handler.
                        revertToParentFromText(value);
                        return;

                    case 38:
                        {
                            int idx = context.getAttribute("", "jurisdictionLevel");
                            if (idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        }

                    default:
                        // Text in an unlisted state, including 34, is ignored.
                        return;
                    }
                }
            }
            catch (RuntimeException e)
            {
                // The failure is reported once and the method returns without changing the state.
                handleUnexpectedTextException(value, e);
                return;
            }
        }
    }


    /**
     * A static nested holder for the buyer part, with no reference to an outer instance. Its three
     * properties are independent and each stays null until its setter is called.
     */
    public static class BuyerTypeImpl
        implements PurchaseOrderTPPRequestType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected PurchaseOrderTPPRequestType.BuyerType.DestinationType _Destination;
        protected CompanyType _Company;
        protected ExemptionCertificateType _ExemptionCertificate;
        /**
         * Assigned exactly once, in the static initializer below, from the outer class's shared
         * cache field.
         */
        public static final Class version;
        private static Grammar schemaFragment;

        /**
         * Returns the BuyerType interface class. It resolves the class by name on first use and
         * keeps it in the outer class's static field, so later calls skip the lookup.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$BuyerType != null ? class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$BuyerType : (class$com$ssa$ta$vertex1$ws$bindings$PurchaseOrderTPPRequestType$BuyerType = PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType$BuyerType"));
        }

        public com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType.BuyerType.DestinationType getDestination() {
            return _Destination;
        }

        /**
         * Stores the reference exactly as given, with no null check or copy, so the caller and
         * this object share one DestinationType instance.
         */
        public void setDestination(com.selnedor.ta.vertex1.ws.bindings.PurchaseOrderTPPRequestType.BuyerType.DestinationType value) {
            _Destination = value;
        }

        public CompanyType getCompany() {
            return _Company;
        }

        /**
         * Stores the reference unchanged; passing null clears the company.
         */
        public void setCompany(CompanyType value) {
            _Company = value;
        }

        public ExemptionCertificateType getExemptionCertificate() {
            return _ExemptionCertificate;
        }

        /**
         * Stores the reference unchanged; passing null clears the certificate.
         */
        public void setExemptionCertificate(ExemptionCertificateType value) {
            _ExemptionCertificate = value;
        }

        /**
         * Each call returns a new handler bound to the supplied context, starting with its own
         * state.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        static  {
            // Reuses the outer class's cache field, so the JAXBVersion class is resolved at most
            // once if that field is already set.
            version = (class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion : (class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = PurchaseOrderTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")));
        }
    }

}
