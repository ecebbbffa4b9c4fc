/*
 * Converts an accrual sync request to and from XML. The outer object holds vendor, currency,
 * charged-tax, grouping and buyer child objects. The nested buyer object holds a company, a
 * destination and two values carried as attributes. The Unmarshaller's integer state walks the
 * request's attributes and then its child elements, taking attribute values itself and handing
 * child content to handlers it spawns and later hands back to its parent from. For output,
 * serializeBody writes each child's URIs, then its attributes, then its body, and the buyer's
 * serializeURIs and serializeAttributes cover the parts that a Company acting as an Element does
 * not write inside its own tag.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType;
import com.selnedor.ta.vertex1.ws.bindings.AmountType;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.GroupingType;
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

public class AccrualSyncRequestTypeImpl implements AccrualSyncRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Child objects of the request. handleText fills _Currency, _Buyer, _Vendor, _ChargedTax and
     * _Grouping with the handler objects it spawns, so each stays null until its element has been
     * read.
     */
    protected VendorType _Vendor;
    protected CurrencyType _Currency;
    protected AmountType _ChargedTax;
    protected GroupingType _Grouping;
    protected BuyerType _Buyer;
    /**
     * Lazily filled cache of Class objects shared by both nested classes. Each field is null until
     * first use, is then set from class$ with the fully qualified name, and is reused on later
     * calls without another lookup.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion;
    static Class class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType$BuyerType;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl;

    /**
     * Buyer part of the request. Company and destination are written as child elements, while the
     * exemption reason code and the tax-exempt flag are written as attributes of the buyer
     * element.
     */
    public static class BuyerTypeImpl implements BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected CompanyType _Company;
        protected DestinationType _Destination;
        protected String _ExemptionReasonCode;
        /**
         * The primitive cannot be null, so has_IsTaxExempt records whether a value was ever set.
         * That flag decides both the getter's fallback and whether serializeAttributes writes the
         * attribute.
         */
        protected boolean _IsTaxExempt;
        protected boolean has_IsTaxExempt;
        /**
         * Resolved once, when the class is initialized, through the outer class's shared cache
         * field, and exposed as a public constant.
         */
        public static final Class version = (AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion == null ? (AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.JAXBVersion")) : AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$JAXBVersion);
        private static Grammar schemaFragment;

        /**
         * Returns the BuyerType interface Class through the same cache field that
         * getPrimaryInterface uses, so the two always agree.
         */
        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return (AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType$BuyerType == null ? (AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType$BuyerType = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType$BuyerType")) : AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType$BuyerType);
        }

        public CompanyType getCompany()
        {
            return _Company;
        }

        public void setCompany(CompanyType value)
        {
            _Company = value;
        }

        public DestinationType getDestination()
        {
            return _Destination;
        }

        public void setDestination(DestinationType value)
        {
            _Destination = value;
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
         * Falls back to the default when the flag is unset by parsing the text "false". A fresh
         * object therefore reports false but writes no isTaxExempt attribute, while after
         * setIsTaxExempt(false) it reports false and writes isTaxExempt="false".
         */
        public boolean isIsTaxExempt()
        {
            if(!has_IsTaxExempt)
                return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
            else
                return _IsTaxExempt;
        }

        public void setIsTaxExempt(boolean value)
        {
            // Any value, false included, marks the attribute as present from then on.
            _IsTaxExempt = value;
            has_IsTaxExempt = true;
        }

        /**
         * Each call returns a new handler bound to the given context, and that handler turns parse
         * events back into this object's fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        /**
         * Writes child elements only. Attributes and namespace URIs for this object come from
         * serializeAttributes and serializeURIs.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // A Company that is an Element carries its own tag, so only its body is written here.
            // Any other Company is wrapped in a Company element in the request namespace, with its
            // URIs, attributes and body written inside that wrapper.
            if(_Company != null)
                if(_Company instanceof Element)
                {
                    context.childAsBody((JAXBObject) _Company, "Company");
                } else
                {
                    // The calls follow the order namespace declarations, attributes, body, and
                    // close each phase with endNamespaceDecls or endAttributes before the next
                    // phase begins.
                    context.startElement("urn:vertexinc:o-series:tps:2:1", "Company");
                    context.childAsURIs((JAXBObject) _Company, "Company");
                    context.endNamespaceDecls();
                    context.childAsAttributes((JAXBObject) _Company, "Company");
                    context.endAttributes();
                    context.childAsBody((JAXBObject) _Company, "Company");
                    context.endElement();
                }
            // Destination is always wrapped, with no Element check. A null value simply leaves the
            // element out.
            if(_Destination != null)
            {
                context.startElement("urn:vertexinc:o-series:tps:2:1", "Destination");
                context.childAsURIs((JAXBObject) _Destination, "Destination");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _Destination, "Destination");
                context.endAttributes();
                context.childAsBody((JAXBObject) _Destination, "Destination");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // Only null leaves the attribute out. An empty string is still written, as an empty
            // attribute value.
            if(_ExemptionReasonCode != null)
            {
                context.startAttribute("", "exemptionReasonCode");
                // A failure while turning the value into text goes to
                // Util.handlePrintConversionException instead of being thrown, and endAttribute
                // still runs afterwards.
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
            // Written only when explicitly set, so an absent attribute reads back as the default
            // false from isIsTaxExempt.
            if(has_IsTaxExempt)
            {
                context.startAttribute("", "isTaxExempt");
                try
                {
                    // printBoolean renders the flag as the lexical text true or false.
                    context.text(DatatypeConverter.printBoolean(_IsTaxExempt), "IsTaxExempt");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // serializeBody calls only childAsBody for an Element Company, so that Company's
            // attributes are emitted here, at this object's level. A non-Element Company writes
            // its own attributes inside its wrapper.
            if(_Company != null && (_Company instanceof Element))
                context.childAsAttributes((JAXBObject) _Company, "Company");
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            // Mirrors serializeAttributes: only an Element Company adds namespace URIs at this
            // level.
            if(_Company != null && (_Company instanceof Element))
                context.childAsURIs((JAXBObject) _Company, "Company");
        }

        /**
         * Uses the same cached lookup as PRIMARY_INTERFACE_CLASS and returns the BuyerType
         * interface rather than this implementation class.
         */
        public Class getPrimaryInterface()
        {
            return (AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType$BuyerType == null ? (AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType$BuyerType = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.AccrualSyncRequestType$BuyerType")) : AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$AccrualSyncRequestType$BuyerType);
        }
    }


    /**
     * Event handler whose inherited state field tracks the current position in the request.
     * handleText advances that state through the request's attributes and child elements.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        // State machine: attribute states re-dispatch through the loop, child states spawn their own handlers.
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException raised by a state step, including a failed cast of a spawned
            // child, is passed to handleUnexpectedTextException together with the text being
            // processed, instead of escaping.
            try {
            // The labelled loop lets a state that only checks for an attribute move on and re-run
            // the switch with the same text in the same call. States that consume the text or
            // spawn a child return instead.
            loop:
                do
                {
                    switch(state)
                    {
                    // States 0, 3, 6, 9 and 12 check for optional attributes in the order
                    // deliveryTerm, simplificationIndicator, documentDate, documentNumber,
                    // transactionId. The first four each advance by three whether or not their
                    // attribute is present. Example: if only documentDate is present, one call
                    // goes from 0 to 3 to 6, eats documentDate, moves to 9, finds no
                    // documentNumber and reaches 12.
                    case 0:
                        {
                            int idx = context.getAttribute("", "deliveryTerm");
                            if(idx >= 0)
                            {
                                // eatAttribute returns the attribute's own value, which is passed
                                // to eatText4. The text given to handleText is not used in this
                                // branch.
                                String v = context.eatAttribute(idx);
                                eatText4(v);
                                state = 3;
                                continue loop;
                            }
                            state = 3;
                            continue loop;
                        }

                    // States 1, 4, 7, 10 and 13 receive an attribute value directly as text. Each
                    // passes it to the matching eatText method, moves to the following state and
                    // ends the call.
                    case 1:
                        eatText4(value);
                        state = 2;
                        return;

                    case 3:
                        {
                            int idx = context.getAttribute("", "simplificationIndicator");
                            if(idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 6;
                                continue loop;
                            }
                            state = 6;
                            continue loop;
                        }

                    case 4:
                        eatText3(value);
                        state = 5;
                        return;

                    case 6:
                        {
                            int idx = context.getAttribute("", "documentDate");
                            if(idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 9;
                                continue loop;
                            }
                            state = 9;
                            continue loop;
                        }

                    case 7:
                        eatText2(value);
                        state = 8;
                        return;

                    case 9:
                        {
                            int idx = context.getAttribute("", "documentNumber");
                            if(idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 12;
                                continue loop;
                            }
                            state = 12;
                            continue loop;
                        }

                    case 10:
                        eatText1(value);
                        state = 11;
                        return;

                    case 12:
                        {
                            int idx = context.getAttribute("", "transactionId");
                            if(idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText5(v);
                                state = 15;
                                continue loop;
                            }
                            // Unlike the earlier checks, a missing transactionId ends the call
                            // with the state left at 12. The text is not consumed, and states from
                            // 15 on are reached only once the attribute is found.
                            return;
                        }

                    case 13:
                        eatText5(value);
                        state = 14;
                        return;

                    // States 15, 18, 21, 24 and 27 pass straight through, jumping three ahead and
                    // re-running the switch, so the chain ends in state 28. State 28 has no case,
                    // so the text then falls to default and is ignored.
                    case 15:
                        state = 18;
                        continue loop;

                    // If a currency attribute is pending, it is marked consumed and the text goes
                    // to the current handler. Otherwise the text begins the currency content, and
                    // a CurrencyTypeImpl handler is spawned with 17, the next state number, and
                    // stored in _Currency.
                    case 16:
                        {
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if(idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if(idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "isoCurrencyName");
                            if(idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else
                            {
                                // The spawned object is cast to CurrencyTypeImpl. Any other type
                                // raises a ClassCastException, which the outer catch passes to
                                // handleUnexpectedTextException.
                                _Currency = (CurrencyTypeImpl)spawnChildFromText(AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null ? (AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")) : AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 17, value);
                                return;
                            }
                        }

                    case 18:
                        state = 21;
                        continue loop;

                    // The buyer attributes exemptionReasonCode and isTaxExempt are forwarded to
                    // the current handler. Any other text creates the BuyerTypeImpl child with 20
                    // as its state number.
                    case 19:
                        {
                            int idx = context.getAttribute("", "exemptionReasonCode");
                            if(idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "isTaxExempt");
                            if(idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else
                            {
                                _Buyer = (BuyerTypeImpl)spawnChildFromText(AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl == null ? (AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$BuyerTypeImpl")) : AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$BuyerTypeImpl, 20, value);
                                return;
                            }
                        }

                    case 21:
                        state = 24;
                        continue loop;

                    case 22:
                        {
                            // classCode is the only attribute forwarded here. Any other text
                            // spawns the VendorTypeImpl child with 23.
                            int idx = context.getAttribute("", "classCode");
                            if(idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else
                            {
                                _Vendor = (VendorTypeImpl)spawnChildFromText(AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl == null ? (AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualSyncRequestTypeImpl$VendorTypeImpl")) : AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualSyncRequestTypeImpl$VendorTypeImpl, 23, value);
                                return;
                            }
                        }

                    case 24:
                        state = 27;
                        continue loop;

                    case 25:
                        {
                            // Charged tax checks the same three currency attribute names as state
                            // 16, then spawns the AmountTypeImpl child with 26.
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if(idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if(idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "isoCurrencyName");
                            if(idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else
                            {
                                _ChargedTax = (AmountTypeImpl)spawnChildFromText(AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl == null ? (AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AmountTypeImpl")) : AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$AmountTypeImpl, 26, value);
                                return;
                            }
                        }

                    case 27:
                        state = 28;
                        continue loop;

                    case 29:
                        {
                            // Line-level attributes are checked in a fixed order, and the first
                            // one present is consumed and receives the text. If none is present,
                            // the text is ignored and the state stays 29.
                            int idx = context.getAttribute("", "deliveryTerm");
                            if(idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "simplificationIndicator");
                            if(idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "costCenter");
                            if(idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "departmentCode");
                            if(idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "externalUsageCode");
                            if(idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "flexibleField1");
                            if(idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "flexibleField2");
                            if(idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "generalLedgerAccount");
                            if(idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "lineItemId");
                            if(idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else
                            {
                                return;
                            }
                        }

                    case 31:
                        // State 31 ends the request: revertToParentFromText hands the text back so
                        // the enclosing handler processes it.
                        revertToParentFromText(value);
                        return;

                    case 32:
                        // Grouping text always spawns a GroupingTypeImpl child, with no attribute
                        // check, and stores it in _Grouping.
                        _Grouping = (GroupingTypeImpl)spawnChildFromText(AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl == null ? (AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl = AccrualSyncRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.GroupingTypeImpl")) : AccrualSyncRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$GroupingTypeImpl, 33, value);
                        return;

                    // States without a case, such as 2, 28 or 30, ignore the text.
                    default:
                        return;
                    }
                } while(true);
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

    }
}
