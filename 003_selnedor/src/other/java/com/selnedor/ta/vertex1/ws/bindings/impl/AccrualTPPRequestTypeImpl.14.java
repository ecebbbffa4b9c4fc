/*
 * Turns the XML form of an accrual request's buyer into a BuyerTypeImpl object, one parser event
 * at a time. The nested Unmarshaller keeps a state number and reacts to each attribute, text or
 * end-of-element event in one of three ways. It may store a value on the enclosing buyer, or hand
 * the event to a child handler for the Company, ExemptionCertificate or Destination element, or,
 * at state 6, give control back to the parent handler. The two optional attributes are read in a
 * fixed order, exemptionReasonCode before isTaxExempt, and values still pending in the shared
 * context are picked up when a later event arrives. Class objects for the child types are looked
 * up lazily and cached in static fields shared by every instance.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Binding object for the request type; besides the buyer, it holds the static Class caches that
 * the buyer's unmarshaller reads and fills.
 */
public class AccrualTPPRequestTypeImpl implements AccrualTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Cache for the Destination child class; null until the first Destination is spawned, then set
     * through class$ and reused on later spawns.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    /**
     * Cache for the Company child class, filled the first time state 9 spawns a Company child.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    /**
     * Cache for the ExemptionCertificate child class, filled the first time state 7 spawns that
     * child.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;

    /**
     * Buyer part of the request; its fields are written by the Unmarshaller below through
     * BuyerTypeImpl.this.
     */
    public static class BuyerTypeImpl implements AccrualTPPRequestType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Set only when state 11 spawns a Destination child; stays null otherwise.
         */
        protected AccrualTPPRequestType.BuyerType.DestinationType _Destination;
        /**
         * Tells an absent isTaxExempt apart from one that is present and false; set to true only
         * after the value parsed without error.
         */
        protected boolean has_IsTaxExempt;
        /**
         * Meaningful only when has_IsTaxExempt is true; otherwise it keeps its default of false.
         */
        protected boolean _IsTaxExempt;
        /**
         * Set when state 9 spawns a Company child.
         */
        protected CompanyType _Company;
        /**
         * Set when state 7 meets the exemptionCertificateNumber attribute, or text in place of it.
         */
        protected ExemptionCertificateType _ExemptionCertificate;
        /**
         * Raw attribute text, stored without whitespace collapsing; null when the attribute never
         * appears.
         */
        protected String _ExemptionReasonCode;

        // State machine that reads the buyer's attributes and child elements.
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            /**
             * Stores the value exactly as given, so leading or trailing spaces survive; any
             * exception goes to handleParseConversionException instead of escaping.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    BuyerTypeImpl.this._ExemptionReasonCode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses whitespace before parsing, so " true " reads as true; the flag is set
             * after the assignment, so a failed parse leaves both fields unchanged and the error
             * goes to handleParseConversionException.
             */
            private void eatText2(final String value)
                throws SAXException
            {
                try {
                    BuyerTypeImpl.this._IsTaxExempt = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    BuyerTypeImpl.this.has_IsTaxExempt = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Handles the end of an element. Attributes may still be waiting in the context, so
             * states 0 and 3 first drain exemptionReasonCode and isTaxExempt before state 6
             * returns control to the parent. Example: an empty element carrying
             * isTaxExempt="false" arrives in state 0 and finds no reason code, so it moves to 3.
             * There it parses false, sets has_IsTaxExempt, moves to 6 and reverts.
             */
            public void leaveElement(final String ___uri, final String ___local, final String ___qname)
                throws SAXException
            {
                // The loop lets a state change made with continue be retried against the same
                // event; every case ends in return, continue, or a break to the base class call.
                while (true) {
                    switch (this.state) {
                        case  0:
                            {
                                // A negative index means the attribute is not pending; either way
                                // the machine moves on to state 3, so the attribute is optional.
                                int attIdx = this.context.getAttribute("", "exemptionReasonCode");
                                if (attIdx >= 0) {
                                    final String $value = this.context.eatAttribute(attIdx);
                                    this.eatText1($value);
                                    this.state = 3;
                                    continue;
                                }
                                this.state = 3;
                                continue;
                            }
                        case  3:
                            {
                                // Same optional check for isTaxExempt; both outcomes lead to state
                                // 6.
                                int attIdx = this.context.getAttribute("", "isTaxExempt");
                                if (attIdx >= 0) {
                                    final String $value_0 = this.context.eatAttribute(attIdx);
                                    this.eatText2($value_0);
                                    this.state = 6;
                                    continue;
                                }
                                this.state = 6;
                                continue;
                            }
                        case  6:
                            // Passes this end-of-element on to the parent, since the element being
                            // closed is not one this handler tracks.
                            this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case  7:
                            {
                                // When the certificate number is still pending, it is consumed and
                                // the same end event is resent to whichever handler is current
                                // afterwards rather than handled here; without it the event falls
                                // to the base class.
                                int attIdx = this.context.getAttribute("", "exemptionCertificateNumber");
                                if (attIdx >= 0) {
                                    this.context.consumeAttribute(attIdx);
                                    this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                }
                                break;
                            }
                        case  8:
                            // Name and namespace are compared with ==, which matches only when the
                            // parser hands over the same interned String instances as these
                            // literals. On the certificate's closing tag its attributes are popped
                            // and the state moves to 6, but the method returns, so reverting waits
                            // for the next event.
                            if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                this.context.popAttributes();
                                this.state = 6;
                                return;
                            }
                            break;
                        case  9:
                            // The child handler takes over this event; 10 is the state this
                            // handler resumes in, where it waits for the Company end tag.
                            BuyerTypeImpl.this._Company = ((CompanyTypeImpl) this.spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 10, ___uri, ___local, ___qname));
                            return;
                        case  10:
                            // Closing Company tag: drop its attribute frame and go to 6 without
                            // reverting yet, as in state 8.
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                this.context.popAttributes();
                                this.state = 6;
                                return;
                            }
                            break;
                        case  11:
                            {
                                // A pending taxAreaId is consumed and the end event forwarded;
                                // without it a Destination child is still spawned, so creating
                                // Destination does not depend on the attribute.
                                int attIdx = this.context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    this.context.consumeAttribute(attIdx);
                                    this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                }
                                BuyerTypeImpl.this._Destination = ((DestinationTypeImpl) this.spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 12, ___uri, ___local, ___qname));
                                return;
                            }
                        case  12:
                            // The closing Destination tag ends this sub-element the same way as
                            // states 8 and 10.
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                this.context.popAttributes();
                                this.state = 6;
                                return;
                            }
                            break;
                        default:
                            break;
                    }
                    // Events that no state accepts, including any arriving in states 1, 2, 4 or 5,
                    // go to the base class handler.
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Handles the start of an attribute. In states 0 and 3 a matching name moves to the
             * text-waiting state, 1 or 4. Any other name skips that optional attribute and
             * retries, so an unknown attribute in state 0 ends up passed to the parent from state
             * 6.
             */
            public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0:
                            // Only the empty namespace is accepted here; a namespaced
                            // exemptionReasonCode is treated as absent.
                            if (("exemptionReasonCode" == ___local)&&("" == ___uri)) {
                                this.state = 1;
                                return;
                            }
                            this.state = 3;
                            continue;
                        case  3:
                            if (("isTaxExempt" == ___local)&&("" == ___uri)) {
                                this.state = 4;
                                return;
                            }
                            this.state = 6;
                            continue;
                        case  6:
                            this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case  7:
                            if (("exemptionCertificateNumber" == ___local)&&("" == ___uri)) {
                                // Only the certificate number opens an ExemptionCertificate child;
                                // the child's handler resumes this one in state 8.
                                BuyerTypeImpl.this._ExemptionCertificate = ((ExemptionCertificateTypeImpl) this.spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl, 8, ___uri, ___local, ___qname));
                                return;
                            }
                            break;
                        case  9:
                            // Any attribute in state 9 starts the Company child, whose handler
                            // then deals with it.
                            BuyerTypeImpl.this._Company = ((CompanyTypeImpl) this.spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 10, ___uri, ___local, ___qname));
                            return;
                        case  11:
                            // Both branches spawn the Destination child with resume state 12, so
                            // taxAreaId and any other attribute are treated alike here.
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                BuyerTypeImpl.this._Destination = ((DestinationTypeImpl) this.spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 12, ___uri, ___local, ___qname));
                                return;
                            }
                            BuyerTypeImpl.this._Destination = ((DestinationTypeImpl) this.spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 12, ___uri, ___local, ___qname));
                            return;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Handles the end of an attribute. States 2 and 5 close the two optional attributes
             * once their text has been read. States 0 and 3 drain pending values as leaveElement
             * does.
             */
            public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0:
                            {
                                int attIdx = this.context.getAttribute("", "exemptionReasonCode");
                                if (attIdx >= 0) {
                                    final String $value = this.context.eatAttribute(attIdx);
                                    this.eatText1($value);
                                    this.state = 3;
                                    continue;
                                }
                                this.state = 3;
                                continue;
                            }
                        case  2:
                            // Example: exemptionReasonCode="R1" takes enterAttribute from 0 to
                            // state 1, then text "R1" is stored and moves to 2, then this leave
                            // moves to 3, ready for isTaxExempt.
                            if (("exemptionReasonCode" == ___local)&&("" == ___uri)) {
                                this.state = 3;
                                return;
                            }
                            break;
                        case  3:
                            {
                                int attIdx = this.context.getAttribute("", "isTaxExempt");
                                if (attIdx >= 0) {
                                    final String $value_0 = this.context.eatAttribute(attIdx);
                                    this.eatText2($value_0);
                                    this.state = 6;
                                    continue;
                                }
                                this.state = 6;
                                continue;
                            }
                        case  5:
                            // Closing isTaxExempt moves to 6, where the next event reverts to the
                            // parent.
                            if (("isTaxExempt" == ___local)&&("" == ___uri)) {
                                this.state = 6;
                                return;
                            }
                            break;
                        case  6:
                            this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case  7:
                            {
                                int attIdx = this.context.getAttribute("", "exemptionCertificateNumber");
                                if (attIdx >= 0) {
                                    this.context.consumeAttribute(attIdx);
                                    // The end-of-attribute event is forwarded to the handler that
                                    // is current after consumption, as in leaveElement.
                                    this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                }
                                break;
                            }
                        case  9:
                            // Company is spawned on this event too, with resume state 10.
                            BuyerTypeImpl.this._Company = ((CompanyTypeImpl) this.spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 10, ___uri, ___local, ___qname));
                            return;
                        case  11:
                            {
                                int attIdx = this.context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    this.context.consumeAttribute(attIdx);
                                    this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                }
                                // With no pending taxAreaId, Destination is spawned from this
                                // event with resume state 12.
                                BuyerTypeImpl.this._Destination = ((DestinationTypeImpl) this.spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 12, ___uri, ___local, ___qname));
                                return;
                            }
                        default:
                            break;
                    }
                    // Unmatched end-of-attribute events, for instance a different name in state 2
                    // or 5, go to the base class.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Handles character data. States 1 and 4 take the text as the value of the attribute
             * just opened and move to 2 or 5. States 7, 9 and 11 hand the text to a child handler,
             * and state 6 passes it to the parent.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (this.state) {
                            case  0:
                                {
                                    int attIdx = this.context.getAttribute("", "exemptionReasonCode");
                                    if (attIdx >= 0) {
                                        final String $value = this.context.eatAttribute(attIdx);
                                        this.eatText1($value);
                                        this.state = 3;
                                        continue;
                                    }
                                    this.state = 3;
                                    continue;
                                }
                            case  1:
                                // Text here is the exemptionReasonCode value; state 2 then waits
                                // for that attribute to close.
                                this.eatText1(value);
                                this.state = 2;
                                return;
                            case  3:
                                {
                                    int attIdx = this.context.getAttribute("", "isTaxExempt");
                                    if (attIdx >= 0) {
                                        final String $value_0 = this.context.eatAttribute(attIdx);
                                        this.eatText2($value_0);
                                        this.state = 6;
                                        continue;
                                    }
                                    this.state = 6;
                                    continue;
                                }
                            case  4:
                                // Text for isTaxExempt; a value that cannot be parsed is reported
                                // by eatText2 and the machine still moves to 5.
                                this.eatText2(value);
                                this.state = 5;
                                return;
                            case  6:
                                // Text after both optional attributes belongs to the parent.
                                this.revertToParentFromText(value);
                                return;
                            case  7:
                                {
                                    int attIdx = this.context.getAttribute("", "exemptionCertificateNumber");
                                    if (attIdx >= 0) {
                                        this.context.consumeAttribute(attIdx);
                                        this.context.getCurrentHandler().text(value);
                                        return;
                                    }
                                    // Without a pending certificate number, the
                                    // ExemptionCertificate child is still created from the text,
                                    // resuming in state 8.
                                    BuyerTypeImpl.this._ExemptionCertificate = ((ExemptionCertificateTypeImpl) this.spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl, 8, value));
                                    return;
                                }
                            case  9:
                                BuyerTypeImpl.this._Company = ((CompanyTypeImpl) this.spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 10, value));
                                return;
                            case  11:
                                {
                                    int attIdx = this.context.getAttribute("", "taxAreaId");
                                    if (attIdx >= 0) {
                                        this.context.consumeAttribute(attIdx);
                                        this.context.getCurrentHandler().text(value);
                                        return;
                                    }
                                    // Text in state 11 without a pending taxAreaId still creates
                                    // the Destination child, resuming in state 12.
                                    BuyerTypeImpl.this._Destination = ((DestinationTypeImpl) this.spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 12, value));
                                    return;
                                }
                            default:
                                // Text in states 2, 5, 8, 10, 12 or any other unlisted state is
                                // dropped without error.
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    // A runtime failure anywhere in the dispatch is reported together with the
                    // offending text instead of propagating to the caller.
                    this.handleUnexpectedTextException(value, e);
                    return;
                }
            }

        }

    }

}
