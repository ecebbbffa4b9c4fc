/*
 * Turns XML parse events into the Buyer, Currency and Vendor parts of a rental request, and lets
 * the nested buyer class hold tax-exemption data and write itself back out as XML. The inner
 * Unmarshaller is a state machine driven by the inherited state number. Both leaveAttribute and
 * handleText first try the documentDate, documentNumber and transactionId attributes, in that
 * order. After that they either forward events to the current child handler, create a Currency,
 * Buyer or Vendor child, or return control to the parent. BuyerTypeImpl writes itself in three
 * passes (namespace URIs, attributes and body) and keeps an explicit-set flag so that the
 * isTaxExempt default is left out of the output.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.ERSRentalRequestType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingEventHandler;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.Util;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;
import org.xml.sax.SAXException;

public class ERSRentalRequestTypeImpl implements ERSRentalRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected BuyerType _Buyer;
    protected CurrencyType _Currency;
    protected VendorType _Vendor;

    /**
     * Declared non-static so the children it creates can be stored directly into the enclosing
     * request's _Currency, _Buyer and _Vendor fields; both event methods read and advance the
     * inherited state field.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Example trace from state 0 with documentDate and transactionId present but no
         * documentNumber: documentDate is eaten and the state goes to 3, the missing
         * documentNumber still moves it to 6, transactionId is eaten and it goes to 9, then 12, 15
         * and 18. No case matches 18, so the loop breaks and the superclass receives the event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            // states 0-8 read the documentDate, documentNumber and transactionId attributes;
            // states 10, 13 and 16 hand attributes over to the Currency, Buyer and Vendor children
            while (true) {
                switch (state) {
                    case  0 :
                        // Among the three attributes, documentDate alone does not advance the
                        // state when it is absent; without it the loop breaks and the event falls
                        // through to the superclass.
                        idx = context.getAttribute("", "documentDate");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            // The documentDate value goes to eatText1, documentNumber to eatText3
                            // and transactionId to eatText2, so the numeric suffixes do not follow
                            // attribute order.
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        // The names are compared with ==, which only matches when the caller
                        // passes the same interned String instances as these literals. A match
                        // means the attribute whose text was read in state 1 is now closing.
                        if (("documentDate" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "documentNumber");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        // documentNumber is optional: when it is absent the state still advances
                        // to 6, so transactionId is tried within the same call.
                        state = 6;
                        continue;
                    case  5 :
                        if (("documentNumber" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        idx = context.getAttribute("", "transactionId");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("transactionId" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    // States 9, 12 and 15 pass straight through and chain to 18 within one call;
                    // state 18 has no case, so the event ends up at the superclass.
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if (idx >= 0) {
                            // consumeAttribute is used here instead of eatAttribute because this
                            // handler does not read the value. The same event is then replayed on
                            // whatever handler is current, and the return keeps this handler from
                            // processing it again.
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "isoCurrencyCodeNum");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "isoCurrencyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // When no currency attribute is pending, a CurrencyTypeImpl child is
                        // spawned from this event with 11 passed along, and the result is cast and
                        // kept in _Currency.
                        _Currency = ((CurrencyTypeImpl) spawnChildFromLeaveAttribute(CurrencyTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        idx = context.getAttribute("", "exemptionReasonCode");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "isTaxExempt");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Same pattern for the buyer: the exemption attributes are forwarded when
                        // present; otherwise a BuyerTypeImpl is spawned with 14 and stored in
                        // _Buyer.
                        _Buyer = ((BuyerTypeImpl) spawnChildFromLeaveAttribute(BuyerTypeImpl.class, 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        idx = context.getAttribute("", "classCode");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // The vendor follows the same pattern, with classCode as its only
                        // forwarded attribute and 17 passed to the spawn.
                        _Vendor = ((VendorTypeImpl) spawnChildFromLeaveAttribute(VendorTypeImpl.class, 17, ___uri, ___local, ___qname));
                        return ;
                    // The lineItemId, lineItemNumber and taxDate attributes are forwarded to the
                    // current handler; if none of them is pending, the loop breaks and the
                    // superclass gets the event.
                    case  19 :
                        idx = context.getAttribute("", "lineItemId");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "lineItemNumber");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "taxDate");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21 :
                        // State 21 hands this leaveAttribute event back to the parent handler
                        // instead of handling it here.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached when the current state has no matching attribute or no case at all, so the
            // superclass deals with the unexpected event.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike leaveAttribute, an unmatched state here simply returns, so stray text is dropped
         * rather than passed to the superclass. Any RuntimeException thrown inside the loop goes
         * to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx;
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "documentDate");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // In state 0, text that arrives while no documentDate attribute is
                            // pending is ignored and the state stays at 0.
                            return ;
                        // States 1, 4 and 7 expect the text content of documentDate,
                        // documentNumber and transactionId in turn. Each one stores the value and
                        // then waits in state 2, 5 or 8 for that attribute to close.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            idx = context.getAttribute("", "documentNumber");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            idx = context.getAttribute("", "transactionId");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                // The text is forwarded to the current handler after marking the
                                // attribute consumed, mirroring the leaveAttribute forwarding for
                                // the same state.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "isoCurrencyName");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // This is the same child creation as in leaveAttribute, but started
                            // from a text event, so the new CurrencyTypeImpl receives the value.
                            _Currency = ((CurrencyTypeImpl) spawnChildFromText(CurrencyTypeImpl.class, 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            idx = context.getAttribute("", "exemptionReasonCode");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "isTaxExempt");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Buyer = ((BuyerTypeImpl) spawnChildFromText(BuyerTypeImpl.class, 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            idx = context.getAttribute("", "classCode");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Vendor = ((VendorTypeImpl) spawnChildFromText(VendorTypeImpl.class, 17, value));
                            return ;
                        case  19 :
                            idx = context.getAttribute("", "lineItemId");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "lineItemNumber");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "taxDate");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  21 :
                            // Text in state 21 belongs to the parent, so the event is handed back
                            // to it.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling the text are reported with the offending value
                // instead of propagating as a plain RuntimeException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Holds a buyer's destination, company, exemption certificate, exemption reason code and
     * tax-exempt flag. Its serializeURIs, serializeAttributes and serializeBody methods split the
     * output the same way serializeBody splits it for each wrapped child.
     */
    public static class BuyerTypeImpl implements BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected BuyerType.DestinationType _Destination;
        /**
         * Records whether isTaxExempt was set explicitly, so that an explicit false can be told
         * apart from the unset default.
         */
        protected boolean has_IsTaxExempt;
        protected boolean _IsTaxExempt;
        protected CompanyType _Company;
        protected ExemptionCertificateType _ExemptionCertificate;
        protected String _ExemptionReasonCode;
        public final static Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        /**
         * Returns the same class as getPrimaryInterface.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ERSRentalRequestType.BuyerType.class;
        }

        public BuyerType.DestinationType getDestination() {
            return _Destination;
        }

        public void setDestination(BuyerType.DestinationType value) {
            _Destination = value;
        }

        public boolean isIsTaxExempt() {
            // the schema default applies when the attribute was never set
            if (!has_IsTaxExempt) {
                // The default text "false" is passed through installHook and parsed by
                // DatatypeConverter, giving false. Reading the default does not set
                // has_IsTaxExempt, so the attribute is still left out when serializing.
                return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
            }
            return _IsTaxExempt;
        }

        public void setIsTaxExempt(boolean value) {
            // The flag is set even when value is false, so an explicit false gets serialized while
            // the default does not; nothing here clears the flag again.
            _IsTaxExempt = value;
            has_IsTaxExempt = true;
        }

        public CompanyType getCompany() {
            return _Company;
        }

        public void setCompany(CompanyType value) {
            _Company = value;
        }

        public ExemptionCertificateType getExemptionCertificate() {
            return _ExemptionCertificate;
        }

        public void setExemptionCertificate(ExemptionCertificateType value) {
            _ExemptionCertificate = value;
        }

        public String getExemptionReasonCode() {
            return _ExemptionReasonCode;
        }

        public void setExemptionReasonCode(String value) {
            _ExemptionReasonCode = value;
        }

        /**
         * Each call builds a new handler bound to the given context, so parse state is not shared
         * between handlers.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ERSRentalRequestTypeImpl.BuyerTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the child elements in the order Company, Destination, ExemptionCertificate, and
         * skips any that are null.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_Company!= null) {
                if (_Company instanceof Element) {
                    // A child that is itself an Element only has its body written here. Its URIs
                    // and attributes are written earlier by serializeURIs and serializeAttributes,
                    // so all three methods must run for such a child to come out complete.
                    context.childAsBody(((JAXBObject) _Company), "Company");
                } else {
                    // A non-element child is wrapped in a Company element in the vertex namespace.
                    // The call order matters: namespace declarations end before the attributes,
                    // and the attributes end before the body.
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "Company");
                    context.childAsURIs(((JAXBObject) _Company), "Company");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Company), "Company");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Company), "Company");
                    context.endElement();
                }
            }
            if (_Destination!= null) {
                // Destination is always wrapped in its own element, with no Element check, so its
                // URIs and attributes are written here rather than in the other two methods.
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                context.childAsURIs(((JAXBObject) _Destination), "Destination");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Destination), "Destination");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Destination), "Destination");
                context.endElement();
            }
            if (_ExemptionCertificate!= null) {
                if (_ExemptionCertificate instanceof Element) {
                    context.childAsBody(((JAXBObject) _ExemptionCertificate), "ExemptionCertificate");
                } else {
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "ExemptionCertificate");
                    context.childAsURIs(((JAXBObject) _ExemptionCertificate), "ExemptionCertificate");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _ExemptionCertificate), "ExemptionCertificate");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _ExemptionCertificate), "ExemptionCertificate");
                    context.endElement();
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // Attributes are written with an empty namespace: exemptionReasonCode first when it is
            // non-null, then isTaxExempt.
            if (_ExemptionReasonCode!= null) {
                context.startAttribute("", "exemptionReasonCode");
                try {
                    context.text(_ExemptionReasonCode, "ExemptionReasonCode");
                } catch (Exception e) {
                    // A failed text conversion is reported through Util, and endAttribute still
                    // runs afterwards so the attribute stays balanced.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Example: on a new BuyerTypeImpl, isIsTaxExempt() returns false and no attribute is
            // written. After setIsTaxExempt(false), the attribute isTaxExempt="false" is written,
            // using DatatypeConverter.printBoolean.
            if (has_IsTaxExempt) {
                context.startAttribute("", "isTaxExempt");
                try {
                    context.text(DatatypeConverter.printBoolean(_IsTaxExempt), "IsTaxExempt");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Element-typed children contribute their attributes at this point because
            // serializeBody skips the attribute phase for them.
            if ((_Company!= null)&&(_Company instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Company), "Company");
            }
            if ((_ExemptionCertificate!= null)&&(_ExemptionCertificate instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _ExemptionCertificate), "ExemptionCertificate");
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            // Only Element-typed children declare their namespace URIs here; wrapped children do
            // it inside serializeBody after their startElement.
            if ((_Company!= null)&&(_Company instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Company), "Company");
            }
            if ((_ExemptionCertificate!= null)&&(_ExemptionCertificate instanceof Element)) {
                context.childAsURIs(((JAXBObject) _ExemptionCertificate), "ExemptionCertificate");
            }
        }

        /**
         * Reports the BuyerType interface as this object's primary type.
         */
        public Class getPrimaryInterface() {
            return ERSRentalRequestType.BuyerType.class;
        }

    }

}
