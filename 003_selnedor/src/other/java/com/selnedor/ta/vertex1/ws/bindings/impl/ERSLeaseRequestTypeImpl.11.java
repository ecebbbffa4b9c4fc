/*
 * Builds a BuyerTypeImpl from SAX element events by running its inner Unmarshaller as a numbered
 * state machine whose current position lives in the inherited state field. States 0 and 3 read the
 * exemptionReasonCode and isTaxExempt attributes into the owner's fields, and then state 6 waits
 * for child elements. Company and Destination content is handed to spawned child handlers, and
 * their results land in _Company and _Destination. Each child element's attribute frame is pushed
 * on entry and popped when that child closes, which brings the machine back to state 6. An end tag
 * in state 6 returns control to the parent handler, and events that no state matches go to the
 * base handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ERSLeaseRequestType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * In the shown part, this class holds only the shared Class caches and the nested BuyerTypeImpl,
 * whose unmarshaller resolves child implementation classes through this class's static class$
 * helper.
 */
public class ERSLeaseRequestTypeImpl implements ERSLeaseRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Lazily resolved implementation classes used when spawning child unmarshallers
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
    /**
     * Each of these stays null until its child type is first spawned, when class$ resolves the
     * fully qualified name; later spawns reuse the stored Class.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    /**
     * Used for every Destination child, whichever element the Destination content starts with.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl;

    public static class BuyerTypeImpl implements ERSLeaseRequestType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set from the object returned by the DestinationTypeImpl handler spawned inside a
         * Destination element; stays null if no Destination element appears.
         */
        protected ERSLeaseRequestType.BuyerType.DestinationType _Destination;
        /**
         * Becomes true only after an isTaxExempt attribute was converted without an exception,
         * which tells an explicit false apart from an absent attribute, since _IsTaxExempt is
         * false in both cases.
         */
        protected boolean has_IsTaxExempt;
        protected boolean _IsTaxExempt;
        /**
         * Filled from the handler spawned while inside a Company element (states 9 and 10); stays
         * null if no Company element appears.
         */
        protected CompanyType _Company;
        protected ExemptionCertificateType _ExemptionCertificate;
        /**
         * Holds the exemptionReasonCode attribute text exactly as given, without the whitespace
         * collapsing applied to isTaxExempt.
         */
        protected String _ExemptionReasonCode;

        /**
         * As a non-static inner class, each handler writes straight into the fields of the
         * BuyerTypeImpl that created it, and its state persists between enterElement and
         * leaveElement calls.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Leaves state as the base class sets it; the two-argument constructor below overrides
             * it.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------");
            }

            /**
             * Runs the public constructor first and then overwrites state, so the machine begins
             * at startState instead of its initial value.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing instance, which is the object this handler fills.
             */
            public Object owner() {
                return BuyerTypeImpl.this;
            }

            /**
             * Element names are compared with ==, so matching depends on uri and local arriving as
             * the same interned String instances as the literals; equal but distinct strings would
             * miss every branch.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                // states 0 and 3 only consume attributes and then re-run the state machine
                while (true) {
                    switch (state) {
                        // Attributes are looked up with an empty namespace, so only unqualified
                        // attributes match. A missing attribute leaves the field untouched, and
                        // the machine still advances.
                        case  0:
                            attIdx = context.getAttribute("", "exemptionReasonCode");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                            }
                            state = 3;
                            continue;
                        // isTaxExempt is read second; eatText1 collapses its whitespace and parses
                        // it as a boolean.
                        case  3:
                            attIdx = context.getAttribute("", "isTaxExempt");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                            }
                            state = 6;
                            continue;
                        // First element-level state: each recognised child pushes the current
                        // attributes before moving into its own sub-state, and the matching pop
                        // happens in leaveElement when that child closes.
                        case  6:
                            if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _ExemptionCertificate = ((ExemptionCertificateImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl = ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 11;
                                return ;
                            }
                            // Entering Company only pushes attributes and moves to 9; the child
                            // handler is spawned on the next event, whether that is a start tag or
                            // the end tag.
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 9;
                                return ;
                            }
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Company = ((CompanyImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any element not recognised here means this object's content is over,
                            // so the event is handed back to the parent handler to process.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Inside ExemptionCertificate: if its exemptionCertificateNumber attribute
                        // is still pending, it is consumed and the same event is re-sent to
                        // whichever handler the context now reports as current, which may differ
                        // from this one after the consume.
                        case  7:
                            attIdx = context.getAttribute("", "exemptionCertificateNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Without that attribute, the event falls through to the base handler
                            // below.
                            break;
                        // Inside Company, every element, Division or not, is delegated to a new
                        // CompanyTypeImpl handler. When that handler finishes, the machine resumes
                        // at state 10 to wait for the Company end tag.
                        case  9:
                            if (("Division" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Company = ((CompanyTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Company = ((CompanyTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        // Inside Destination, a pending taxAreaId attribute is handled first in
                        // the same way as in state 7.
                        case  11:
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Each address element here, and the fallback below, spawns the same
                            // DestinationTypeImpl handler with resume state 12, so whichever
                            // element Destination starts with begins that handler.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // An unlisted first element is still delegated to the same handler
                            // rather than rejected here.
                            _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        default:
                            break;
                    }
                    // Reached only from state 7 without its attribute, or from a state with no
                    // case in this switch such as 8, 10 or 12.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Collapses whitespace before parsing, so " true " becomes "true" and parses to true.
             * The flag is set only after a successful parse, and any exception goes to
             * handleParseConversionException.
             */
            private void eatText1(final String $value)
                throws SAXException
            {
                try {
                    _IsTaxExempt = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                    has_IsTaxExempt = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the raw attribute value with no trimming or checking, so " ABC " keeps its
             * spaces.
             */
            private void eatText2(final String $value)
                throws SAXException
            {
                try {
                    _ExemptionReasonCode = $value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Mirrors enterElement for end tags. States 0 and 3 still read the attributes, so when
             * an end tag arrives in state 0, _ExemptionReasonCode and _IsTaxExempt are set before
             * state 6 returns control to the parent.
             */
            public void leaveElement(String __uri, String __local, String __qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "exemptionReasonCode");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                            }
                            state = 3;
                            continue;
                        case  3:
                            attIdx = context.getAttribute("", "isTaxExempt");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                            }
                            state = 6;
                            continue;
                        // With no child open, the end tag is not one this object waits for, so it
                        // is handed back to the parent handler.
                        case  6:
                            revertToParentFromLeaveElement(__uri, __local, __qname);
                            return ;
                        case  7:
                            attIdx = context.getAttribute("", "exemptionCertificateNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            break;
                        // Closing ExemptionCertificate pops its attribute frame and returns to 6
                        // to look for further children.
                        case  8:
                            if (("ExemptionCertificate" == __local)&&("urn:vertexinc:o-series:tps:2:1" == __uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        // In an empty Company element the end tag arrives before any child, so a
                        // CompanyTypeImpl is still spawned from the end event, _Company is
                        // assigned, and the machine resumes at 10.
                        case  9:
                            _Company = ((CompanyTypeImpl) spawnChildFromLeaveElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 10, __uri, __local, __qname));
                            return ;
                        // Only the Company end tag leaves state 10; any other end tag drops to the
                        // base handler.
                        case  10:
                            if (("Company" == __local)&&("urn:vertexinc:o-series:tps:2:1" == __uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  11:
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return ;
                            }
                            // An empty Destination likewise still produces a DestinationTypeImpl
                            // for _Destination and resumes at 12.
                            _Destination = ((DestinationTypeImpl) spawnChildFromLeaveElement(((class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ERSLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl), 12, __uri, __local, __qname));
                            return ;
                        // Closing Destination pops the frame pushed on entry and returns to 6.
                        case  12:
                            if (("Destination" == __local)&&("urn:vertexinc:o-series:tps:2:1" == __uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached by unmatched end tags in states 7, 8, 10 and 12, and in any state
                    // without a case here.
                    super.leaveElement(__uri, __local, __qname);
                    return ;
                }
            }

        }

    }

}
