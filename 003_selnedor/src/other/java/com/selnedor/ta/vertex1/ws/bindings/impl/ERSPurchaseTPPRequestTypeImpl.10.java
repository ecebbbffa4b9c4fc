/*
 * Reads a buyer element of a purchase request from SAX events into a BuyerTypeImpl. The nested
 * Unmarshaller is a state machine driven by enterElement and leaveElement, keyed on the inherited
 * state field. It first takes the optional exemptionReasonCode and isTaxExempt attributes and
 * stores them on the enclosing buyer. It then waits in state 6 for ExemptionCertificate,
 * Destination or Company child elements, and for each one either records its attributes and moves
 * to a sub-state or hands the event to a child handler, storing the result in the matching field
 * and resuming at the state number passed along. Class objects for those child handlers are looked
 * up by name on first use and cached in static fields of the outer class, and any event that fits
 * no state goes back to the parent handler or to the superclass.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ERSPurchaseTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Outer binding type; in the code here it holds the static class caches used by the nested
 * handler, and class$ is called on it to fill them.
 */
public class ERSPurchaseTPPRequestTypeImpl implements ERSPurchaseTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Cached Class for the destination handler; null until a Destination child is first spawned,
     * then filled by class$ with the named class and reused on later spawns.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    /**
     * Cache for the exemption certificate handler class, filled in the same lazy way on the first
     * ExemptionCertificate spawn in state 6.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
    /**
     * Cache for CompanyImpl, filled lazily like the others.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    /**
     * Cache for CompanyTypeImpl, shared by the state 7 spawns in enterElement and leaveElement, so
     * whichever of the two runs first fills it.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;

    /**
     * Buyer data filled in by its Unmarshaller; each field is written through BuyerTypeImpl.this
     * from the handler below as events arrive.
     */
    public static class BuyerTypeImpl implements ERSPurchaseTPPRequestType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set from the destination handler; every element met in state 11 spawns that handler, so
         * any content of Destination ends up here.
         */
        protected ERSPurchaseTPPRequestType.BuyerType.DestinationType _Destination;
        /**
         * True only after isTaxExempt parsed without error, which tells an absent attribute apart
         * from an explicit false in _IsTaxExempt.
         */
        protected boolean has_IsTaxExempt;
        protected boolean _IsTaxExempt;
        /**
         * Set from the CompanyTypeImpl handler spawned inside the Company element in state 7,
         * either on its first child or, for an empty Company, on its end tag.
         */
        protected CompanyType _Company;
        protected ExemptionCertificateType _ExemptionCertificate;
        /**
         * Kept as the raw attribute text, with no whitespace handling or conversion, unlike
         * isTaxExempt.
         */
        protected String _ExemptionReasonCode;

        /**
         * Non-static inner class so it can write into the enclosing buyer; state and context come
         * from AbstractUnmarshallingEventHandlerImpl, and state 0 is the start of the attribute
         * phase.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            // State machine over the buyer element: attributes first, then the child elements.
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop lets states 0 and 3 advance with continue and reach state 6 within one
                // event, so the same start tag is then matched against the child names; only break
                // drops to the superclass call below.
                while (true) {
                    switch (state) {
                        case 0:
                            {
                                // Looked up through the context rather than __atts; whether or not
                                // the attribute is present the handler moves to state 3, so the
                                // attribute is optional.
                                int attIdx = context.getAttribute("", "exemptionReasonCode");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case 3:
                            {
                                // Same optional pattern for isTaxExempt; when it is absent,
                                // has_IsTaxExempt is left as it was and the handler goes straight
                                // to state 6.
                                int attIdx = context.getAttribute("", "isTaxExempt");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case 6:
                            // Names and URIs are compared with ==, so a match needs the incoming
                            // strings to be the very instances of these literals, as with interned
                            // names; a distinct copy with equal text would not match.
                            if ("ExemptionCertificate" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                // The certificate's own attributes are pushed so that state 9 can
                                // look for exemptionCertificateNumber among them on the next
                                // event.
                                context.pushAttributes(__atts, true);
                                state = 9;
                                return ;
                            }
                            if ("ExemptionCertificate" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                BuyerTypeImpl.this._ExemptionCertificate = ((ExemptionCertificateImpl) spawnChildFromEnterElement((ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl == null ? (ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl = ERSPurchaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateImpl")) : ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Destination is worked through this handler's own states 11 and 12
                            // before a child handler takes over; its attributes are pushed with
                            // false, unlike the other two children.
                            if ("Destination" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 11;
                                return ;
                            }
                            // Company start tag: attributes are pushed and state 7 waits for its
                            // first child or its end tag.
                            if ("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            if ("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                BuyerTypeImpl.this._Company = ((CompanyImpl) spawnChildFromEnterElement((ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null ? (ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = ERSPurchaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")) : ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any other element ends the buyer's content, so the event goes back
                            // to the parent handler unconsumed.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case 7:
                            // The Division branch and the fallback below both spawn a
                            // CompanyTypeImpl with return state 8, so every first child of Company
                            // is handed to that handler with the same event.
                            if ("Division" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                // Return state 8 lines up with case 8 in leaveElement, which waits
                                // for the Company end tag and pops the attributes pushed in state
                                // 6.
                                BuyerTypeImpl.this._Company = ((CompanyTypeImpl) spawnChildFromEnterElement((ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ERSPurchaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            BuyerTypeImpl.this._Company = ((CompanyTypeImpl) spawnChildFromEnterElement((ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ERSPurchaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        case 9:
                            {
                                // Inside ExemptionCertificate: once exemptionCertificateNumber is
                                // consumed, the same start event is sent to whichever handler the
                                // context now reports as current, so that handler sees it too.
                                int attIdx = context.getAttribute("", "exemptionCertificateNumber");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // Without that attribute the event falls through to the superclass
                                // handling.
                                break;
                            }
                        case 11:
                            {
                                // taxAreaId is consumed and the event re-sent, in the same way as
                                // the certificate number in state 9.
                                int attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // The six address names and the fallback below all spawn the
                                // destination handler with return state 12, so the name checks
                                // lead to no different outcome; case 12 in leaveElement then waits
                                // for the Destination end tag.
                                if ("StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    BuyerTypeImpl.this._Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null ? (ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSPurchaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")) : ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if ("City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    BuyerTypeImpl.this._Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null ? (ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSPurchaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")) : ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if ("MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    BuyerTypeImpl.this._Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null ? (ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSPurchaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")) : ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if ("SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    BuyerTypeImpl.this._Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null ? (ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSPurchaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")) : ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if ("PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    BuyerTypeImpl.this._Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null ? (ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSPurchaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")) : ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if ("Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    BuyerTypeImpl.this._Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null ? (ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSPurchaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")) : ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                // Any other element inside Destination also goes to the
                                // destination handler.
                                BuyerTypeImpl.this._Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null ? (ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSPurchaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")) : ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        default:
                            break;
                    }
                    // Reached through break from state 9 or from a state not listed; the
                    // superclass decides what to do with a start tag that fits nothing here.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Stores the exemptionReasonCode text as given; any exception is passed to
             * handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    BuyerTypeImpl.this._ExemptionReasonCode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses whitespace, then parses the text as an xsd boolean; for example, "  true "
             * collapses to "true" and stores true, and "1" also gives true. If parsing throws, the
             * error goes to handleParseConversionException.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    BuyerTypeImpl.this._IsTaxExempt = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    // Set after the parse, so a failed parse leaves the flag as it was.
                    BuyerTypeImpl.this.has_IsTaxExempt = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Mirrors enterElement for end tags, which matters for empty elements, where the end
             * tag arrives before any child start tag.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // A buyer with no children reaches its end tag still in state 0, so the
                        // attributes are taken here; for example, an empty buyer with
                        // isTaxExempt="false" runs from 0 to 3 to 6 in one call, stores false,
                        // sets has_IsTaxExempt, then reverts to the parent.
                        case 0:
                            {
                                int attIdx = context.getAttribute("", "exemptionReasonCode");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case 3:
                            {
                                int attIdx = context.getAttribute("", "isTaxExempt");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case 6:
                            // All attributes and children are done and the end tag belongs to the
                            // buyer itself, so control goes back to the parent.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case 7:
                            // Empty Company element: its end tag arrives in state 7, so the
                            // CompanyTypeImpl handler is spawned from the end tag, still with
                            // return state 8.
                            BuyerTypeImpl.this._Company = ((CompanyTypeImpl) spawnChildFromLeaveElement((ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ERSPurchaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 8, ___uri, ___local, ___qname));
                            return ;
                        case 8:
                            // Popping here balances the push made when Company started in state 6;
                            // the handler then waits for the next buyer child.
                            if ("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case 9:
                            {
                                // End-tag counterpart of state 9: consumes
                                // exemptionCertificateNumber and re-sends the end event to the
                                // current handler.
                                int attIdx = context.getAttribute("", "exemptionCertificateNumber");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            }
                        case 10:
                            // Closes ExemptionCertificate, pops the attributes pushed for it, and
                            // returns to state 6.
                            if ("ExemptionCertificate" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case 11:
                            {
                                // Empty Destination: taxAreaId is consumed if present; otherwise
                                // the destination handler is spawned from the end tag with return
                                // state 12.
                                int attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                BuyerTypeImpl.this._Destination = ((DestinationTypeImpl) spawnChildFromLeaveElement((ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null ? (ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSPurchaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")) : ERSPurchaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSPurchaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl), 12, ___uri, ___local, ___qname));
                                return ;
                            }
                        case 12:
                            // Pops the attributes pushed when Destination started and returns to
                            // state 6 for further buyer children.
                            if ("Destination" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only through break: an end tag that does not fit the current state
                    // is handled by the superclass.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

        }
    }
}
