/*
 * Holds the fields of a lease request (document number and date, transaction id, currency, buyer
 * and vendor) and fills them from SAX events through the inner Unmarshaller. The Unmarshaller
 * keeps an integer state that enterElement advances. It first reads the documentDate,
 * documentNumber and transactionId attributes. It then accepts optional Currency, Buyer and Vendor
 * children and one or more LineItem children, in that order. Attribute text goes through the
 * eatText helpers, while the contents of Currency, Buyer and Vendor are handed to spawned child
 * handlers whose results are stored in the outer instance. Within one call the handler can pass
 * through several states by looping, so the chain of state assignments sets which elements may
 * come next, not the case order in the switch.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CurrencyType;
import com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ERSLeaseRequestTypeImpl implements ERSLeaseRequestType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {
    
    /**
     * Set from the documentNumber attribute exactly as given, with no whitespace processing; it
     * stays null when the attribute is absent, since state 3 then skips ahead.
     */
    protected String _DocumentNumber;
    /**
     * Assigned the child handler spawned in state 13 for any element inside Buyer that is not
     * handled as one of its attributes.
     */
    protected ERSLeaseRequestType.BuyerType _Buyer;
    /**
     * Set from the transactionId attribute exactly as given; it stays null when the attribute is
     * absent.
     */
    protected String _TransactionId;
    /**
     * Assigned the CurrencyTypeImpl child spawned in state 10.
     */
    protected CurrencyType _Currency;
    /**
     * Assigned the child handler spawned in state 16 for any element inside Vendor.
     */
    protected ERSLeaseRequestType.VendorType _Vendor;
    /**
     * Parsed from the documentDate attribute after whitespace collapse; state 0 does not advance
     * without that attribute.
     */
    protected Calendar _DocumentDate;
    
    /**
     * These three cache Class objects for the child handler types. Each is null until the first
     * spawn of its type, when the ternary at the spawn site loads it with class$ and stores it, so
     * later spawns reuse it.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl;

    /*
     * State machine that reads the lease request's attributes and its
     * Currency, Buyer, Vendor and LineItem child elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        
        /**
         * Each call handles one child start tag. It loops through states that need no input of
         * their own until a case either returns or breaks. A break leaves both the switch and the
         * loop and passes the event to super.enterElement. Element names and URIs are compared
         * with ==, so matching depends on the caller passing interned strings, which the literals
         * are.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A continue re-runs the switch with the new state for the same event. For example,
            // with only documentDate present and a first child Buyer, the states run 0, 3, 6, 9,
            // 12 and the call returns in state 13.
            while (true) { 
                switch (state) {
                    case  0 :
                        {
                            // State 0 is the only attribute state that does not advance when its
                            // attribute is missing: it breaks, and the event goes to the
                            // superclass.
                            int idx = context.getAttribute("", "documentDate");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                // eatAttribute takes the attribute's text, which is then parsed
                                // into _DocumentDate.
                                eatText2(value);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    // documentNumber is optional: both branches move to state 6. Only the first
                    // branch stores a value.
                    case  3 :
                        {
                            int idx = context.getAttribute("", "documentNumber");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                eatText3(value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    // transactionId is optional in the same way and leads to state 9.
                    case  6 :
                        {
                            int idx = context.getAttribute("", "transactionId");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                eatText1(value);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  9 :
                        // The Currency element is optional. On a match, its attributes are pushed
                        // so that state 10 can look them up on the next event.
                        if (("Currency" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // Anything other than Currency falls through to the Buyer check for the
                        // same event.
                        state = 12;
                        continue;
                    case  12 :
                        // The Buyer element is optional. A match pushes its attributes and waits
                        // in state 13 for Buyer's first child.
                        if (("Buyer" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        // The Vendor element is optional, and is checked only after Currency and
                        // Buyer have been passed.
                        if (("Vendor" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        // At least one LineItem is needed: anything else reaching state 18 breaks
                        // out to super.enterElement, unlike the optional checks above.
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break;
                    // State 19 is for the first child inside a LineItem. Each known attribute
                    // still on the pushed set is consumed, and the same start tag is then re-sent
                    // to the current handler, so later attributes are handled one per pass.
                    case  19 :
                        {
                            int idx = context.getAttribute("", "lineItemId");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "lineItemNumber");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "taxDate");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // With no listed attribute left, state 19 breaks to
                            // super.enterElement. It spawns no child here, and no field in this
                            // class stores LineItem data.
                            break;
                        }
                    // In state 21 another LineItem start goes back to state 19, which allows
                    // repeated LineItem elements. Any other element ends this object's content and
                    // is handed back to the parent handler.
                    case  21 :
                        if (("LineItem" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 10 handles the first child inside Currency. It consumes listed
                    // attributes one at a time, as state 19 does, and then spawns a
                    // CurrencyTypeImpl child with return state 11 for the element itself.
                    case  10 :
                        {
                            int idx = context.getAttribute("", "isoCurrencyCodeAlpha");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "isoCurrencyCodeNum");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "isoCurrencyName");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // spawnChildFromEnterElement takes the cached or newly loaded Class,
                            // the state to resume in (11), and the start-tag details. Its result
                            // is cast and stored in the outer _Currency.
                            ERSLeaseRequestTypeImpl.this._Currency = ((CurrencyTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CurrencyTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$CurrencyTypeImpl, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // State 13 handles the first child inside Buyer. The exemptionReasonCode and
                    // isTaxExempt attributes are consumed first, with the event re-sent after
                    // each.
                    case  13 :
                        {
                            int idx = context.getAttribute("", "exemptionReasonCode");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "isTaxExempt");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // ExemptionCertificate, Destination and Company are tested in turn,
                            // but every branch, including the final else, spawns a BuyerTypeImpl
                            // with return state 14. So the child element name does not change the
                            // outcome, and control never falls into case 16.
                            if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                ERSLeaseRequestTypeImpl.this._Buyer = ((ERSLeaseRequestTypeImpl.BuyerTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl, 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    ERSLeaseRequestTypeImpl.this._Buyer = ((ERSLeaseRequestTypeImpl.BuyerTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl, 14, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        ERSLeaseRequestTypeImpl.this._Buyer = ((ERSLeaseRequestTypeImpl.BuyerTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl, 14, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                            ERSLeaseRequestTypeImpl.this._Buyer = ((ERSLeaseRequestTypeImpl.BuyerTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl, 14, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                                ERSLeaseRequestTypeImpl.this._Buyer = ((ERSLeaseRequestTypeImpl.BuyerTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl, 14, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                // Any other element inside Buyer also spawns the
                                                // BuyerTypeImpl child, so _Buyer is assigned for
                                                // every non-attribute child.
                                                ERSLeaseRequestTypeImpl.this._Buyer = ((ERSLeaseRequestTypeImpl.BuyerTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$BuyerTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl, 14, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // State 16 handles the first child inside Vendor. It consumes the classCode
                    // attribute first, then spawns a VendorTypeImpl with return state 17.
                    case  16 :
                        {
                            int idx = context.getAttribute("", "classCode");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // PhysicalOrigin, AdministrativeOrigin and Company all lead to the
                            // same spawn, as does the final else, so each branch returns.
                            if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                ERSLeaseRequestTypeImpl.this._Vendor = ((ERSLeaseRequestTypeImpl.VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl, 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    ERSLeaseRequestTypeImpl.this._Vendor = ((ERSLeaseRequestTypeImpl.VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl, 17, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                        ERSLeaseRequestTypeImpl.this._Vendor = ((ERSLeaseRequestTypeImpl.VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl, 17, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                            ERSLeaseRequestTypeImpl.this._Vendor = ((ERSLeaseRequestTypeImpl.VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl, 17, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            ERSLeaseRequestTypeImpl.this._Vendor = ((ERSLeaseRequestTypeImpl.VendorTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl == null) ? (class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$VendorTypeImpl")) : class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$VendorTypeImpl, 17, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    // States not listed, such as the resume states 11, 14 and 17, are not handled
                    // by this method and go to the superclass.
                    default:
                        break;
                }
                // This is reached only through a break inside the switch. It ends the loop so that
                // the event goes to the superclass exactly once.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        
        /**
         * Stores transactionId text unchanged. Any exception in the try is routed to
         * handleParseConversionException instead of propagating directly.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ERSLeaseRequestTypeImpl.this._TransactionId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        
        /**
         * Parses documentDate as an XML Schema date. WhiteSpaceProcessor.collapse first trims the
         * text and squeezes inner whitespace runs, because the attribute can arrive with
         * surrounding spaces that parseDate would reject.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                // A text that still fails to parse raises an exception, which is reported through
                // handleParseConversionException, and _DocumentDate keeps its previous value.
                ERSLeaseRequestTypeImpl.this._DocumentDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        
        /**
         * Stores documentNumber text unchanged, with the same error routing as eatText1.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                ERSLeaseRequestTypeImpl.this._DocumentNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
