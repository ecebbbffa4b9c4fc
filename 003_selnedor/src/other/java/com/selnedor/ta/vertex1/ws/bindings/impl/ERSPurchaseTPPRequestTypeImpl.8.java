/*
 * Binds a purchase request to and from XML. The outer type holds a buyer, a currency and a vendor.
 * The nested buyer type holds a destination, a tax-exempt flag, a company, an exemption
 * certificate and a reason code. An XMLSerializer writes a buyer in three passes: serializeURIs,
 * serializeAttributes and serializeBody. Children that are Element instances write their own tags,
 * and the others are wrapped in a named element. Reading runs through Unmarshaller, an integer
 * state machine: it takes request attributes, then creates currency, buyer and vendor children
 * into the enclosing instance's fields, and finally returns control to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.ERSPurchaseTPPRequestType;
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

/**
 * Carries the parsed request; the three child fields stay null until the unmarshaller reaches the
 * state that creates the matching child.
 */
public class ERSPurchaseTPPRequestTypeImpl implements ERSPurchaseTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ERSPurchaseTPPRequestType.BuyerType _Buyer;
    protected CurrencyType _Currency;
    protected ERSPurchaseTPPRequestType.VendorType _Vendor;
    /**
     * Class objects are cached in these statics; each expression that reads one loads the class by
     * name through class$ only while the cache is still null, so later reads reuse the stored
     * object.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$ERSPurchaseTPPRequestType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;


    /**
     * Buyer part of the request, with its own serialization passes; the parent serializer calls
     * them through the XMLSerializable interface.
     */
    public static class BuyerTypeImpl implements ERSPurchaseTPPRequestType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ERSPurchaseTPPRequestType.BuyerType.DestinationType _Destination;
        /**
         * Tracks whether isTaxExempt was ever set, so that an explicit false can be told apart
         * from a value that was never given.
         */
        protected boolean has_IsTaxExempt;
        protected boolean _IsTaxExempt;
        protected CompanyType _Company;
        protected ExemptionCertificateType _ExemptionCertificate;
        protected String _ExemptionReasonCode;
        /**
         * Resolved once when the class initializes, using the same lazy cache pattern as the outer
         * statics.
         */
        public static final Class version = class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
        private static Grammar schemaFragment;

        /**
         * Returns the buyer interface's Class, loading it by name on the first call and returning
         * the cached object after that.
         */
        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return class$com$ssa$ta$vertex1$ws$bindings$ERSPurchaseTPPRequestType$BuyerType == null ? (class$com$ssa$ta$vertex1$ws$bindings$ERSPurchaseTPPRequestType$BuyerType = class$("com.selnedor.ta.vertex1.ws.bindings.ERSPurchaseTPPRequestType$BuyerType")) : class$com$ssa$ta$vertex1$ws$bindings$ERSPurchaseTPPRequestType$BuyerType;
        }

        public ERSPurchaseTPPRequestType.BuyerType.DestinationType getDestination()
        {
            return _Destination;
        }

        public void setDestination(ERSPurchaseTPPRequestType.BuyerType.DestinationType value)
        {
            _Destination = value;
        }

        /**
         * While the flag is clear, _IsTaxExempt is ignored even if it holds true, and the literal
         * "false" is parsed instead, so a new object reports false.
         */
        public boolean isIsTaxExempt()
        {
            // schema default applies when the attribute was never set
            if(!has_IsTaxExempt)
                return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
            else
                return _IsTaxExempt;
        }

        public void setIsTaxExempt(boolean value)
        {
            // Setting the flag is what makes serializeAttributes write isTaxExempt, even for
            // false; no member here clears the flag again.
            _IsTaxExempt = value;
            has_IsTaxExempt = true;
        }

        public CompanyType getCompany()
        {
            return _Company;
        }

        public void setCompany(CompanyType value)
        {
            _Company = value;
        }

        public ExemptionCertificateType getExemptionCertificate()
        {
            return _ExemptionCertificate;
        }

        public void setExemptionCertificate(ExemptionCertificateType value)
        {
            _ExemptionCertificate = value;
        }

        public String getExemptionReasonCode()
        {
            return _ExemptionReasonCode;
        }

        public void setExemptionReasonCode(String value)
        {
            _ExemptionReasonCode = value;
        }

        /**
         * Builds a new handler for each call, so parse state is never shared between two
         * unmarshalling runs.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        /**
         * Writes the child elements in a fixed order (Company, then Destination, then
         * ExemptionCertificate), so this order sets the element order in the output; null children
         * are skipped.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if(_Company != null)
                if(_Company instanceof Element)
                {
                    context.childAsBody((JAXBObject)_Company, "Company");
                } else
                {
                    // The wrapper follows the serializer's required sequence: start tag, namespace
                    // URIs, end of namespace declarations, attributes, end of attributes, body,
                    // end tag. Moving a call out of place would put declarations or attributes
                    // after content has begun.
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "Company");
                    context.childAsURIs((JAXBObject)_Company, "Company");
                    context.endNamespaceDecls();
                    context.childAsAttributes((JAXBObject)_Company, "Company");
                    context.endAttributes();
                    context.childAsBody((JAXBObject)_Company, "Company");
                    context.endElement();
                }
            // Destination is never checked against Element, so whenever it is set it always gets
            // its own wrapper element.
            if(_Destination != null)
            {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                context.childAsURIs((JAXBObject)_Destination, "Destination");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Destination, "Destination");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Destination, "Destination");
                context.endElement();
            }
            if(_ExemptionCertificate != null)
                if(_ExemptionCertificate instanceof Element)
                {
                    context.childAsBody((JAXBObject)_ExemptionCertificate, "ExemptionCertificate");
                } else
                {
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "ExemptionCertificate");
                    context.childAsURIs((JAXBObject)_ExemptionCertificate, "ExemptionCertificate");
                    context.endNamespaceDecls();
                    context.childAsAttributes((JAXBObject)_ExemptionCertificate, "ExemptionCertificate");
                    context.endAttributes();
                    context.childAsBody((JAXBObject)_ExemptionCertificate, "ExemptionCertificate");
                    context.endElement();
                }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // A null reason code means the attribute is left out entirely; an empty string would
            // still be written.
            if(_ExemptionReasonCode != null)
            {
                context.startAttribute("", "exemptionReasonCode");
                // If conversion fails, the error goes to Util.handlePrintConversionException
                // instead of being thrown, and endAttribute still runs afterwards, which keeps the
                // start and end attribute calls paired.
                try
                {
                    context.text(_ExemptionReasonCode, "ExemptionReasonCode");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Only an explicitly set flag is written; a buyer whose flag was never set produces no
            // isTaxExempt attribute, and a reader then sees the default.
            if(has_IsTaxExempt)
            {
                context.startAttribute("", "isTaxExempt");
                try
                {
                    context.text(DatatypeConverter.printBoolean(_IsTaxExempt), "IsTaxExempt");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Element-typed children give their attributes in this pass because serializeBody asks
            // them only for their body.
            if(_Company != null && (_Company instanceof Element))
                context.childAsAttributes((JAXBObject)_Company, "Company");
            if(_ExemptionCertificate != null && (_ExemptionCertificate instanceof Element))
                context.childAsAttributes((JAXBObject)_ExemptionCertificate, "ExemptionCertificate");
        }

        /**
         * Collects namespace URIs only from Element-typed children; the wrapped children report
         * their URIs inside serializeBody instead.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if(_Company != null && (_Company instanceof Element))
                context.childAsURIs((JAXBObject)_Company, "Company");
            if(_ExemptionCertificate != null && (_ExemptionCertificate instanceof Element))
                context.childAsURIs((JAXBObject)_ExemptionCertificate, "ExemptionCertificate");
        }

    }

    /**
     * Inner, non-static class, so each assignment to _Currency, _Buyer or _Vendor fills the
     * enclosing request instance that owns this handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Moves the state machine forward on an attribute-end event. Each case takes what it can,
         * then loops with the new state, returns, or breaks to the base implementation.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Looping lets one event pass through several states. For example, with documentDate
            // and transactionId present but no documentNumber, state 0 takes documentDate and goes
            // to 3, state 3 finds nothing and goes to 6, state 6 takes transactionId and goes to
            // 9, and then 9, 12 and 15 lead to 18 within the same call.
            while(true)
            {
                switch(state)
                {
                // documentDate is the one attribute here with no fallback. If the context holds no
                // documentDate, this case breaks out to the base handler instead of moving on.
                case 0: // '\0'
                    {
                        int attIdx = context.getAttribute("", "documentDate");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    }

                // Reached when documentDate arrived as separate events: handleText state 1 took
                // its text, and its matching end event moves the machine on to 3. The == tests
                // compare exact string references.
                case 2: // '\002'
                    if("documentDate" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                // documentNumber is optional. Both branches end in state 6; the only difference is
                // whether eatText2 receives a value.
                case 3: // '\003'
                    {
                        int attIdx = context.getAttribute("", "documentNumber");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }

                case 5: // '\005'
                    if("documentNumber" == ___local && "" == ___uri)
                    {
                        state = 6;
                        return;
                    }
                    break;

                // transactionId is optional in the same way, and both branches lead to state 9.
                case 6: // '\006'
                    {
                        int attIdx = context.getAttribute("", "transactionId");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }

                case 8: // '\b'
                    if("transactionId" == ___local && "" == ___uri)
                    {
                        state = 9;
                        return;
                    }
                    break;

                // Moves on without taking anything; states 9, 12 and 15 each step straight to the
                // next, so a run that starts at 9 ends in 18.
                case 9: // '\t'
                    state = 12;
                    continue;

                // When the current attribute belongs to the currency child, it is consumed and the
                // same event is passed to whichever handler the context reports as current, and
                // the method returns.
                case 10: // '\n'
                    {
                        int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyCodeNum");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "isoCurrencyName");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // No currency attribute is pending, so a CurrencyTypeImpl child is created
                        // from this event. The 11 is the state this handler resumes in once the
                        // child hands control back, and the result is stored in the enclosing
                        // _Currency.
                        _Currency = (CurrencyTypeImpl) spawnChildFromLeaveAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 11, ___uri, ___local, ___qname);
                        return;
                    }

                case 12: // '\f'
                    state = 15;
                    continue;

                // Buyer attributes exemptionReasonCode and isTaxExempt are checked in that order;
                // finding either one forwards the event instead of creating a new buyer.
                case 13: // '\r'
                    {
                        int attIdx = context.getAttribute("", "exemptionReasonCode");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "isTaxExempt");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // Creates the buyer child and stores it in _Buyer; when the child
                        // finishes, this handler resumes at state 14.
                        _Buyer = (BuyerTypeImpl) spawnChildFromLeaveAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl, 14, ___uri, ___local, ___qname);
                        return;
                    }

                case 15: // '\017'
                    state = 18;
                    continue;

                // classCode is the one vendor attribute checked. With none pending, a vendor child
                // is created and this handler resumes at state 17.
                case 16: // '\020'
                    {
                        int attIdx = context.getAttribute("", "classCode");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _Vendor = (VendorTypeImpl) spawnChildFromLeaveAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl, 17, ___uri, ___local, ___qname);
                        return;
                    }

                // Line item attributes are forwarded in the order lineItemId, lineItemNumber,
                // taxDate. If none is present, the event goes to the base handler.
                case 19: // '\023'
                    {
                        int attIdx = context.getAttribute("", "lineItemId");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "lineItemNumber");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "taxDate");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                // The request is complete, so control and this event return to the parent handler.
                case 21: // '\025'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                // Every case that breaks, and every unlisted state, ends here, so the base class
                // decides what an unexpected attribute end means.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles character data with the same states as leaveAttribute. Unlisted states drop the
         * text silently instead of passing it to the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    // Unlike leaveAttribute, a missing documentDate here returns quietly instead
                    // of going to the base handler.
                    case 0: // '\0'
                        {
                            int attIdx = context.getAttribute("", "documentDate");
                            if(attIdx >= 0)
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            return;
                        }

                    // Text for a documentDate delivered as an attribute event goes to eatText1,
                    // and state 2 then waits for that attribute's end event.
                    case 1: // '\001'
                        eatText1(value);
                        state = 2;
                        return;

                    case 3: // '\003'
                        {
                            int attIdx = context.getAttribute("", "documentNumber");
                            if(attIdx >= 0)
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }

                    // Same pattern for documentNumber: eatText2 takes the text, and state 5 waits
                    // for the attribute end.
                    case 4: // '\004'
                        eatText2(value);
                        state = 5;
                        return;

                    case 6: // '\006'
                        {
                            int attIdx = context.getAttribute("", "transactionId");
                            if(attIdx >= 0)
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }

                    // Same pattern for transactionId: eatText3 takes the text, and state 8 waits
                    // for the attribute end.
                    case 7: // '\007'
                        eatText3(value);
                        state = 8;
                        return;

                    case 9: // '\t'
                        state = 12;
                        continue;

                    // Mirrors leaveAttribute state 10, but passes the text to the current handler
                    // instead of an attribute-end event.
                    case 10: // '\n'
                        {
                            int attIdx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if(attIdx >= 0)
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
                            // Creates the currency child from this text event, with 11 as the
                            // state to resume in once the child returns control.
                            _Currency = (CurrencyTypeImpl) spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 11, value);
                            return;
                        }

                    case 12: // '\f'
                        state = 15;
                        continue;

                    case 13: // '\r'
                        {
                            int attIdx = context.getAttribute("", "exemptionReasonCode");
                            if(attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "isTaxExempt");
                            if(attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Creates the buyer child from text and stores it in the enclosing
                            // _Buyer; this handler resumes at 14.
                            _Buyer = (BuyerTypeImpl) spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl, 14, value);
                            return;
                        }

                    case 15: // '\017'
                        state = 18;
                        continue;

                    case 16: // '\020'
                        {
                            int attIdx = context.getAttribute("", "classCode");
                            if(attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Creates the vendor child from text and stores it in _Vendor; this
                            // handler resumes at 17.
                            _Vendor = (VendorTypeImpl) spawnChildFromText(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl == null ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$VendorTypeImpl, 17, value);
                            return;
                        }

                    case 19: // '\023'
                        {
                            int attIdx = context.getAttribute("", "lineItemId");
                            if(attIdx >= 0)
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
                            // With no line item attribute pending, the text is dropped instead of
                            // reaching the base handler.
                            return;
                        }

                    case 21: // '\025'
                        // Passes the text up to the parent handler, since this request has no
                        // further use for it.
                        revertToParentFromText(value);
                        return;

                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                // Any runtime failure raised by conversion or child creation while handling text
                // is passed to handleUnexpectedTextException together with the offending value,
                // instead of escaping as an unchecked exception.
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }


}
