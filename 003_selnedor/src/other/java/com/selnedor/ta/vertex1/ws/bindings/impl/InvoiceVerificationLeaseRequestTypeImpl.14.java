/*
 * Binds a Buyer element in the urn:vertexinc:o-series:tps:2:1 namespace into a BuyerTypeImpl
 * object while SAX events stream in. The nested Unmarshaller is a state machine whose `state`
 * field is shared by enterElement and leaveElement. Both methods first pass through states 0 and 3
 * to take the optional exemptionReasonCode and isTaxExempt attributes, and only then reach state
 * 6, which dispatches on child elements. Company, ExemptionCertificate and Destination children
 * each push attributes on the shared context and hand off to spawned child handlers, whose results
 * are written straight into the enclosing BuyerTypeImpl fields. Any element or end tag that state
 * 6 does not claim goes back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType;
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
 * Outer binding type; its static Class fields serve as a shared, lazily filled cache for the
 * nested handlers that spawn child objects.
 */
public class InvoiceVerificationLeaseRequestTypeImpl implements InvoiceVerificationLeaseRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Each of these cached Class fields starts null and is filled the first time a conditional
     * expression in the Unmarshaller loads the class by name through class$, so later child spawns
     * reuse the stored Class.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    /**
     * Used for all Destination content: each named address child and the fallback case spawn the
     * same handler type from this one cached Class.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl;

    /**
     * Holds one parsed Buyer; its Unmarshaller fills these fields through BuyerTypeImpl.this
     * rather than returning values.
     */
    public static class BuyerTypeImpl implements InvoiceVerificationLeaseRequestType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        /**
         * Set only when a Destination child is unmarshalled, from state 11 in either handler
         * method; it stays null if the Buyer has no Destination.
         */
        protected InvoiceVerificationLeaseRequestType.BuyerType.DestinationType _Destination;
        /**
         * Because _IsTaxExempt defaults to false, only this flag tells an absent isTaxExempt
         * attribute from an explicit false. eatText2 sets it only after the parse succeeds.
         */
        protected boolean has_IsTaxExempt;
        protected boolean _IsTaxExempt;
        /**
         * Assigned the object built by a spawned Company handler; in states 7 of both methods that
         * object is a CompanyTypeImpl.
         */
        protected CompanyType _Company;
        protected ExemptionCertificateType _ExemptionCertificate;
        /**
         * Stored exactly as the attribute text arrives, with no whitespace collapsing, unlike
         * isTaxExempt.
         */
        protected String _ExemptionReasonCode;

        // State machine driven by the SAX events of a Buyer element.
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            /**
             * The loop lets the attribute states advance with `continue` and re-dispatch the same
             * start-tag event without waiting for another call. Each path ends with a return once
             * the event has been consumed, delegated to a child, or handed to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                while (true) {
                    switch (this.state) {
                        // First event for this Buyer. The exemptionReasonCode attribute is
                        // optional: whether or not it is present, the handler moves to state 3, so
                        // a missing attribute only skips the store.
                        case 0:
                            {
                                // A negative index means the attribute is absent on the element
                                // currently held by the context.
                                int attIdx = this.context.getAttribute("", "exemptionReasonCode");
                                if (attIdx >= 0) {
                                    String text = this.context.eatAttribute(attIdx);
                                    this.eatText1(text);
                                    this.state = 3;
                                    continue;
                                }
                                this.state = 3;
                                continue;
                            }
                        // Same pattern as state 0 for isTaxExempt. Because both attribute states
                        // run before state 6, attribute values are always stored before any child
                        // element is dispatched.
                        case 3:
                            {
                                int attIdx = this.context.getAttribute("", "isTaxExempt");
                                if (attIdx >= 0) {
                                    String text = this.context.eatAttribute(attIdx);
                                    this.eatText2(text);
                                    this.state = 6;
                                    continue;
                                }
                                this.state = 6;
                                continue;
                            }
                        // Child dispatch. The name checks use ==, which compares references, so a
                        // match depends on the local name and URI arriving as the same String
                        // instances as these literals.
                        case 6:
                            if ("ExemptionCertificate" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                // The ExemptionCertificate attributes are pushed so state 9 can
                                // look up exemptionCertificateNumber on them. State 10 in
                                // leaveElement pops them and returns the handler to state 6.
                                this.context.pushAttributes(__atts, true);
                                this.state = 9;
                                return;
                            }
                            if ("ExemptionCertificate" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                BuyerTypeImpl.this._ExemptionCertificate = (ExemptionCertificateImpl)this.spawnChildFromEnterElement(InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl == null ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateImpl")) : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl, 6, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // Destination attributes are pushed with the flag false, unlike
                            // Company and ExemptionCertificate. State 11 then reads taxAreaId from
                            // them, and state 12 pops them on the Destination end tag.
                            if ("Destination" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                this.context.pushAttributes(__atts, false);
                                this.state = 11;
                                return;
                            }
                            // Moves into Company content. State 7 spawns the child handler, and
                            // state 8 later matches the Company end tag and pops these attributes.
                            if ("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                this.context.pushAttributes(__atts, true);
                                this.state = 7;
                                return;
                            }
                            if ("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                BuyerTypeImpl.this._Company = (CompanyImpl)this.spawnChildFromEnterElement(InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")) : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl, 6, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // Any other element means the Buyer content is over, so the same
                            // start-tag event is handed back to the parent handler to process.
                            this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        // Inside Company. Whether or not the first child is Division, the code
                        // spawns a CompanyTypeImpl handler with return state 8, so that handler
                        // reads the whole Company content and this handler resumes only to wait
                        // for the Company end tag.
                        case 7:
                            if ("Division" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                BuyerTypeImpl.this._Company = (CompanyTypeImpl)this.spawnChildFromEnterElement(InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 8, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            BuyerTypeImpl.this._Company = (CompanyTypeImpl)this.spawnChildFromEnterElement(InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 8, ___uri, ___local, ___qname, __atts);
                            return;
                        // Inside ExemptionCertificate. If exemptionCertificateNumber is present,
                        // the context consumes it and the same event is re-sent to whatever
                        // handler is now current. If it is absent, the break drops to
                        // super.enterElement.
                        case 9:
                            {
                                int attIdx = this.context.getAttribute("", "exemptionCertificateNumber");
                                if (attIdx >= 0) {
                                    this.context.consumeAttribute(attIdx);
                                    this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                break;
                            }
                        // Inside Destination. taxAreaId is handled the same way as
                        // exemptionCertificateNumber in state 9. Otherwise every branch below
                        // spawns a DestinationTypeImpl with return state 12, so the named checks
                        // differ only in the element name they match.
                        case 11:
                            {
                                int attIdx = this.context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    this.context.consumeAttribute(attIdx);
                                    this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                // StreetAddress, City, MainDivision, SubDivision, PostalCode and
                                // Country each start the Destination child handler on the element
                                // itself, so that handler sees its first child.
                                if ("StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    BuyerTypeImpl.this._Destination = (DestinationTypeImpl)this.spawnChildFromEnterElement(InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")) : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 12, ___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                if ("City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    BuyerTypeImpl.this._Destination = (DestinationTypeImpl)this.spawnChildFromEnterElement(InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")) : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 12, ___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                if ("MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    BuyerTypeImpl.this._Destination = (DestinationTypeImpl)this.spawnChildFromEnterElement(InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")) : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 12, ___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                if ("SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    BuyerTypeImpl.this._Destination = (DestinationTypeImpl)this.spawnChildFromEnterElement(InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")) : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 12, ___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                if ("PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    BuyerTypeImpl.this._Destination = (DestinationTypeImpl)this.spawnChildFromEnterElement(InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")) : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 12, ___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                if ("Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                    BuyerTypeImpl.this._Destination = (DestinationTypeImpl)this.spawnChildFromEnterElement(InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")) : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 12, ___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                // An element matching none of the names above still spawns the
                                // Destination handler, which leaves it to that handler to accept
                                // or reject the element.
                                BuyerTypeImpl.this._Destination = (DestinationTypeImpl)this.spawnChildFromEnterElement(InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")) : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 12, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                        // States with no start-tag transition here, such as 8, 10 and 12, fall
                        // through to the base class.
                        default:
                            break;
                    }
                    // Reached from the default case and from state 9 when
                    // exemptionCertificateNumber is missing.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Stores the raw exemptionReasonCode text. The try block routes any exception through
             * handleParseConversionException, the same path eatText2 uses.
             */
            private void eatText1(String value) throws SAXException {
                try {
                    BuyerTypeImpl.this._ExemptionReasonCode = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }

            }

            /**
             * Collapses whitespace before parsing as an xsd:boolean. For example, an attribute
             * value of "  1 " collapses to "1", which parses to true. If the parse throws, the
             * flag line is skipped, so has_IsTaxExempt keeps its previous value.
             */
            private void eatText2(String value) throws SAXException {
                try {
                    BuyerTypeImpl.this._IsTaxExempt = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    BuyerTypeImpl.this.has_IsTaxExempt = true;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }

            }

            /**
             * Mirrors enterElement for end tags. An empty Buyer such as one with only
             * isTaxExempt="true" first reaches the handler here. The trace is: state 0 finds no
             * exemptionReasonCode and moves to 3; state 3 eats the attribute and sets _IsTaxExempt
             * to true and has_IsTaxExempt to true; state 6 then returns control to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                while (true) {
                    switch (this.state) {
                        // Repeats the attribute prelude so that attributes are still stored when
                        // the Buyer's end tag comes before any child start tag.
                        case 0:
                            {
                                int attIdx = this.context.getAttribute("", "exemptionReasonCode");
                                if (attIdx >= 0) {
                                    String text = this.context.eatAttribute(attIdx);
                                    this.eatText1(text);
                                    this.state = 3;
                                    continue;
                                }
                                this.state = 3;
                                continue;
                            }
                        case 3:
                            {
                                int attIdx = this.context.getAttribute("", "isTaxExempt");
                                if (attIdx >= 0) {
                                    String text = this.context.eatAttribute(attIdx);
                                    this.eatText2(text);
                                    this.state = 6;
                                    continue;
                                }
                                this.state = 6;
                                continue;
                            }
                        // In state 6 an end tag can only close the Buyer itself, so the event goes
                        // back to the parent handler.
                        case 6:
                            this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        // A Company that closes with no child elements still spawns a
                        // CompanyTypeImpl handler from this end-tag event with return state 8, so
                        // that handler processes the empty content and hands the end tag back.
                        case 7:
                            BuyerTypeImpl.this._Company = (CompanyTypeImpl)this.spawnChildFromLeaveElement(InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 8, ___uri, ___local, ___qname);
                            return;
                        // Waits for the Company end tag, then pops the attributes pushed in state
                        // 6 and returns to state 6 for the next Buyer child.
                        case 8:
                            if ("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                this.context.popAttributes();
                                this.state = 6;
                                return;
                            }
                            break;
                        // Same attribute hand-off as in enterElement: the context consumes
                        // exemptionCertificateNumber, and the end-tag event is re-sent to the
                        // current handler.
                        case 9:
                            {
                                int attIdx = this.context.getAttribute("", "exemptionCertificateNumber");
                                if (attIdx >= 0) {
                                    this.context.consumeAttribute(attIdx);
                                    this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                }
                                break;
                            }
                        // Closes ExemptionCertificate by popping the attributes pushed in state 6
                        // and resuming child dispatch in state 6. Any other end tag breaks to the
                        // base class.
                        case 10:
                            if ("ExemptionCertificate" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                this.context.popAttributes();
                                this.state = 6;
                                return;
                            }
                            break;
                        // A Destination with no address children still gets a DestinationTypeImpl
                        // handler, spawned here from the end tag with return state 12, unless
                        // taxAreaId is consumed first.
                        case 11:
                            {
                                int attIdx = this.context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    this.context.consumeAttribute(attIdx);
                                    this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                }
                                BuyerTypeImpl.this._Destination = (DestinationTypeImpl)this.spawnChildFromLeaveElement(InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")) : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl, 12, ___uri, ___local, ___qname);
                                return;
                            }
                        // Matches the Destination end tag, pops the attributes pushed in state 6
                        // with the false flag, and resumes child dispatch in state 6.
                        case 12:
                            if ("Destination" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri) {
                                this.context.popAttributes();
                                this.state = 6;
                                return;
                            }
                            break;
                        // Any state without an end-tag transition here, together with the
                        // unmatched breaks above, ends in the base class's leaveElement.
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }
        }
    }
}
