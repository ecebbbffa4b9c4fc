/*
 * Builds a CustomerTypeImpl from parser events with a state machine, where the inherited state
 * field decides how each event is handled. The nested Unmarshaller reads the optional attributes
 * classCode, exemptionReasonCode and isTaxExempt in that fixed order: enterAttribute, handleText
 * and leaveAttribute walk states 0 to 9, while leaveElement pulls any still-pending attribute
 * straight from the context. States 10 to 15 spawn child handlers for Destination,
 * ExemptionCertificate and Company content, then wait for the matching end element in the
 * urn:vertexinc:o-series:tps:2:1 namespace. State 9 means the customer is finished, and each event
 * that reaches it is handed back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * An implementation of {@link QuotationRentalRequestType}
 */
public class QuotationRentalRequestTypeImpl implements QuotationRentalRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Lazily cached Class objects passed to the spawnChild calls below: each is null until first
     * needed, then filled by class$ from the binary class name and reused by every instance,
     * because the fields are static.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;

    /**
     * Holds one customer's data: a destination, an optional tax-exempt flag, a company, an
     * exemption certificate and a reason code, filled in by the nested Unmarshaller.
     */
    public static class CustomerTypeImpl implements QuotationRentalRequestType.CustomerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        protected QuotationRentalRequestType.CustomerType.DestinationType _Destination;
        /**
         * Needed because the primitive _IsTaxExempt defaults to false, so without this flag an
         * absent isTaxExempt attribute could not be told apart from an explicit false.
         */
        protected boolean has_IsTaxExempt;
        protected boolean _IsTaxExempt;
        protected CompanyType _Company;
        protected ExemptionCertificateType _ExemptionCertificate;
        /**
         * Keeps the exemptionReasonCode attribute text exactly as received; unlike the boolean, it
         * goes through no whitespace collapsing.
         */
        protected String _ExemptionReasonCode;

        /**
         * States 0/3/6 each wait for one attribute, 1/4/7 wait for its text, and 2/5/8 wait for
         * its end. Example: classCode="A" runs enterAttribute (0 to 1), handleText("A") (1 to 2),
         * then leaveAttribute (2 to 3).
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
            /**
             * Converts the isTaxExempt text into the boolean field. Example: " true " collapses to
             * "true" and parses to true.
             */
            private void eatText2(final String value) throws SAXException {
                try {
                    _IsTaxExempt = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                    // Set only after parsing succeeds, so a value that fails to convert leaves the
                    // flag as it was.
                    has_IsTaxExempt = true;
                } catch (Exception e) {
                    // Any conversion failure is handed to the inherited handler rather than thrown
                    // from here.
                    handleParseConversionException(e);
                }
            }

            private void eatText3(final String value) throws SAXException {
                try {
                    _ExemptionReasonCode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * At the end of an element, any attributes not yet read as attribute events are
             * fetched from the context, so all three are still captured.
             */
            public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
                // Each continue re-runs the switch with the new state, so one call can chain 0 to
                // 3 to 6 to 9 and then revert. Example: only isTaxExempt="false" present gives no
                // classCode, no reason code, eatText2("false"), then state 9.
                while (true) {
                    switch (state) {
                        case  0:
                        {
                            int attIdx;
                            // The attribute is optional: found or not, the state still moves to 3,
                            // and eatAttribute hands its value to eatText1.
                            attIdx = context.getAttribute("", "classCode");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state =  3;
                                continue;
                            }
                            state =  3;
                            continue;
                        }
                        case  3:
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "exemptionReasonCode");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state =  6;
                                continue;
                            }
                            state =  6;
                            continue;
                        }
                        case  6:
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "isTaxExempt");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state =  9;
                                continue;
                            }
                            state =  9;
                            continue;
                        }
                        // The customer is complete, so the end-element event is passed back to the
                        // parent handler.
                        case  9:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        // If a taxAreaId attribute is still pending, consumeAttribute is called
                        // and the event is re-sent to whatever handler the context now reports as
                        // current. Otherwise a Destination child is spawned that resumes this
                        // handler in state 11.
                        case  10:
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            _Destination = ((QuotationRentalRequestTypeImpl.CustomerTypeImpl.DestinationTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl, ((int) 11), ___uri, ___local, ___qname));
                            return;
                        }
                        case  11:
                            // Names are compared with ==, which tests reference identity, so a
                            // match needs the same String instances as these literals.
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Closing Destination pops the attribute set that belonged to it
                                // before the state returns to 9.
                                context.popAttributes();
                                state =  9;
                                return;
                            }
                            break;
                        case  12:
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "exemptionCertificateNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            // Without exemptionCertificateNumber, state 12 spawns no child on an
                            // end element and falls through to the superclass instead.
                            break;
                        }
                        case  13:
                            if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state =  9;
                                return;
                            }
                            break;
                        case  14:
                            // Company content is always handed to a spawned CompanyTypeImpl, with
                            // 15 as the state to resume in.
                            _Company = ((CompanyTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, ((int) 15), ___uri, ___local, ___qname));
                            return;
                        case  15:
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state =  9;
                                return;
                            }
                            break;
                    }
                    // Reached for any state or name this switch does not accept; the break then
                    // leaves the loop after the superclass has handled the event.
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Moves strictly forward through the three attributes, so an attribute that arrives
             * after its slot has passed is not matched. Example: at state 6, a classCode event
             * drops to 9 and goes to the parent.
             */
            public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
                while (true) {
                    switch (state) {
                        // A match moves to 1 and waits for the value text; any other attribute
                        // skips classCode, because it is optional.
                        case  0:
                            if (("classCode" == ___local)&&("" == ___uri)) {
                                state =  1;
                                return;
                            }
                            state =  3;
                            continue;
                        case  3:
                            if (("exemptionReasonCode" == ___local)&&("" == ___uri)) {
                                state =  4;
                                return;
                            }
                            state =  6;
                            continue;
                        case  6:
                            if (("isTaxExempt" == ___local)&&("" == ___uri)) {
                                state =  7;
                                return;
                            }
                            // None of the three attributes matched, so the attribute belongs to
                            // whatever follows this customer's attributes.
                            state =  9;
                            continue;
                        case  9:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        // Both taxAreaId and any other attribute here start a Destination child,
                        // which returns to state 11.
                        case  10:
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                _Destination = ((QuotationRentalRequestTypeImpl.CustomerTypeImpl.DestinationTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl, ((int) 11), ___uri, ___local, ___qname));
                                return;
                            }
                            _Destination = ((QuotationRentalRequestTypeImpl.CustomerTypeImpl.DestinationTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl, ((int) 11), ___uri, ___local, ___qname));
                            return;
                        case  12:
                            // Only exemptionCertificateNumber starts an ExemptionCertificate child
                            // here; any other attribute in state 12 goes to the superclass.
                            if (("exemptionCertificateNumber" == ___local)&&("" == ___uri)) {
                                _ExemptionCertificate = ((ExemptionCertificateTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl, ((int) 13), ___uri, ___local, ___qname));
                                return;
                            }
                            break;
                        case  14:
                            // In state 14 any attribute belongs to the Company, so a
                            // CompanyTypeImpl child is spawned for it.
                            _Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, ((int) 15), ___uri, ___local, ___qname));
                            return;
                    }
                    // Reached for states with no attribute rule, including 1, 4 and 7, where text
                    // is expected rather than another attribute.
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * The 0/3/6 cases repeat the pending-attribute pull used in leaveElement. The 2/5/8
             * cases close an attribute whose text has already been read.
             */
            public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
                while (true) {
                    switch (state) {
                        case  0:
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "classCode");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state =  3;
                                continue;
                            }
                            state =  3;
                            continue;
                        }
                        // Only the end of classCode itself is accepted after its text; any other
                        // end goes to the superclass.
                        case  2:
                            if (("classCode" == ___local)&&("" == ___uri)) {
                                state =  3;
                                return;
                            }
                            break;
                        case  3:
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "exemptionReasonCode");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state =  6;
                                continue;
                            }
                            state =  6;
                            continue;
                        }
                        // Ends the exemptionReasonCode attribute and moves on to look for
                        // isTaxExempt.
                        case  5:
                            if (("exemptionReasonCode" == ___local)&&("" == ___uri)) {
                                state =  6;
                                return;
                            }
                            break;
                        case  6:
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "isTaxExempt");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state =  9;
                                continue;
                            }
                            state =  9;
                            continue;
                        }
                        // Ends isTaxExempt, which is the last attribute, so the next event is
                        // handled as the customer being complete.
                        case  8:
                            if (("isTaxExempt" == ___local)&&("" == ___uri)) {
                                state =  9;
                                return;
                            }
                            break;
                        case  9:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        // Same rule as the end-element case: a pending taxAreaId is consumed and
                        // re-sent to the current handler, otherwise a Destination child is
                        // spawned.
                        case  10:
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            _Destination = ((QuotationRentalRequestTypeImpl.CustomerTypeImpl.DestinationTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl, ((int) 11), ___uri, ___local, ___qname));
                            return;
                        }
                        case  12:
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "exemptionCertificateNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            // Unlike handleText, an attribute end in state 12 without
                            // exemptionCertificateNumber spawns nothing and reaches the
                            // superclass.
                            break;
                        }
                        case  14:
                            _Company = ((CompanyTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, ((int) 15), ___uri, ___local, ___qname));
                            return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Text is either an attribute value (states 1, 4, 7), or it starts the spawning of a
             * child (10, 12, 14). The 0/3/6 cases first pull any pending attribute, exactly as
             * leaveElement does.
             */
            public void handleText(final String value) throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case  0:
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "classCode");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state =  3;
                                    continue;
                                }
                                state =  3;
                                continue;
                            }
                            // The text here is the classCode value; the state then waits for the
                            // attribute's end.
                            case  1:
                                eatText1(value);
                                state =  2;
                                return;
                            case  3:
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "exemptionReasonCode");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state =  6;
                                    continue;
                                }
                                state =  6;
                                continue;
                            }
                            case  4:
                                eatText3(value);
                                state =  5;
                                return;
                            case  6:
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "isTaxExempt");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state =  9;
                                    continue;
                                }
                                state =  9;
                                continue;
                            }
                            // The isTaxExempt text goes through eatText2, so parse errors reach
                            // handleParseConversionException and not the catch below.
                            case  7:
                                eatText2(value);
                                state =  8;
                                return;
                            case  9:
                                // Text after all attributes belongs to the parent, so it is passed
                                // back unchanged.
                                revertToParentFromText(value);
                                return;
                            case  10:
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    // The consumed taxAreaId has changed the current handler, and
                                    // the text is forwarded to that handler rather than to this
                                    // one.
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _Destination = ((QuotationRentalRequestTypeImpl.CustomerTypeImpl.DestinationTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl, ((int) 11), value));
                                return;
                            }
                            case  12:
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "exemptionCertificateNumber");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Without exemptionCertificateNumber, text still starts an
                                // ExemptionCertificate child that resumes in state 13.
                                _ExemptionCertificate = ((ExemptionCertificateTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl, ((int) 13), value));
                                return;
                            }
                            case  14:
                                _Company = ((CompanyTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, ((int) 15), value));
                                return;
                            // In states 2, 5, 8, 11, 13 and 15 the text is dropped without
                            // changing the state.
                            default:
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    // Runtime failures from any case are reported with the text that caused them,
                    // and then the call returns normally.
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }
        }
    }
}
