/*
 * Binds the buyer part of a project-sale request from parse events into plain fields.
 * BuyerTypeImpl holds an exemption reason code, a tax-exempt flag and references to company,
 * destination and exemption certificate children. Its Unmarshaller is a numbered state machine
 * that enterAttribute, leaveAttribute, leaveElement and handleText all drive through the shared
 * state value. The two attributes are read in a fixed order: the reason code, then the flag, then
 * state 6 hands control back to the parent handler. Child objects are created by spawnChild calls,
 * whose class objects are cached in static fields of the outer class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>ProjectSaleTPPRequestType</CODE>.
 */
public class ProjectSaleTPPRequestTypeImpl implements ProjectSaleTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // Lazily resolved class objects of the child unmarshallers.
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    /**
     * These fields are static on the outer class, so every buyer unmarshaller shares them. A spawn
     * that finds one null loads the class by name through class$ and stores it, and later spawns
     * reuse the stored value.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    /**
     * This field is filled only on a path that spawns an exemption certificate child, so it can
     * stay null through a parse that never reaches such a state.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;

    /**
     * Buyer data bound from one element: two attribute values kept as fields and three child
     * objects, all written directly by the nested Unmarshaller as events arrive.
     */
    public static class BuyerTypeImpl implements BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * This is set only after isTaxExempt converts without an exception. False here means the
         * attribute was absent or failed to convert, which callers can tell apart from an explicit
         * false in _IsTaxExempt.
         */
        protected boolean has_IsTaxExempt;
        /**
         * This is a primitive, so it reads false until eatText2 assigns it; check has_IsTaxExempt
         * before relying on a false.
         */
        protected boolean _IsTaxExempt;
        /**
         * These child references stay null unless the matching spawn state runs. Each spawn
         * replaces the previous reference rather than adding to it.
         */
        protected DestinationType _Destination;
        protected CompanyType _Company;
        protected ExemptionCertificateType _ExemptionCertificate;
        /**
         * The reason code is kept exactly as the text arrived, with no whitespace collapsing,
         * unlike the boolean.
         */
        protected String _ExemptionReasonCode;

        /**
         * Event handler for one buyer element. Its state and context come from the base class, and
         * each public method switches on state, sometimes passing through several states in one
         * call before it returns.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            /**
             * Called when an attribute starts. States 0 and 3 test for the two known attributes in
             * order; when the name does not match they skip forward without consuming anything. So
             * an unrelated attribute at state 0 passes through 3 to 6 and is then handed to the
             * parent. States 7, 9 and 11 give the attribute to a newly spawned child instead.
             */
            public void enterAttribute( String ___uri, String ___local, String ___qname)
                throws SAXException {
                // The loop repeats only on continue, which lets one event walk through skipped
                // states. Every other path returns, and break leaves just the switch, falling into
                // the base-class call after it.
                while (true) {
                    switch (state) {
                        // The name checks use ==, so they match only when the caller passes the
                        // same String instances as these literals. The attribute must also have an
                        // empty namespace.
                        case 0: {
                            if (("exemptionReasonCode" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            // The reason code is optional: with no match, state 3 is tried for the
                            // same attribute.
                            state = 3;
                            continue ;
                        }
                        // The second optional attribute; on a match, state 4 waits for its text.
                        case 3: {
                            if (("isTaxExempt" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue ;
                        }
                        // Only exemptionCertificateNumber starts the certificate child here, and
                        // 12 is the state whose leaveElement case closes the ExemptionCertificate
                        // element. Any other attribute breaks out to the base handler.
                        case 11: {
                            if (("exemptionCertificateNumber" == ___local)&&("" == ___uri)) {
                                _ExemptionCertificate = ((ExemptionCertificateTypeImpl) spawnChildFromEnterAttribute(((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl), 12, ___uri, ___local, ___qname));
                                return ;
                            }
                            break ;
                        }
                        // Both branches spawn the same Destination child with state 10, so in this
                        // state any attribute, taxAreaId or not, is given to that child.
                        case 9: {
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterAttribute(((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl), 10, ___uri, ___local, ___qname));
                                return ;
                            }
                            _Destination = ((DestinationTypeImpl) spawnChildFromEnterAttribute(((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Company takes any attribute without a name check; 8 is the state whose
                        // leaveElement case closes the Company element.
                        case 7: {
                            _Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute(((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Both attributes are now read or absent, so the event is passed back to
                        // the parent handler.
                        case 6: {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    // Reached through a break, or from any state with no case here, such as 1, 2,
                    // 4, 5, 8, 10 or 12. The base class then decides what to do with the
                    // attribute.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Called when an attribute ends. States 2 and 5 close the attribute whose text was
             * just read and move on. States 0 and 3 instead pull a pending value for their
             * attribute from the context if there is one, and advance whether or not one was
             * found.
             */
            public void leaveAttribute( String ___uri, String ___local, String ___qname)
                throws SAXException {
                while (true) {
                    switch (state) {
                        // Only the matching name completes the reason code. Anything else breaks
                        // to the base handler and leaves the state at 2.
                        case 2: {
                            if (("exemptionReasonCode" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break ;
                        }
                        // The same pull-and-advance step appears in leaveElement and handleText:
                        // eatAttribute yields the value, eatText1 stores it, and continue then
                        // offers the same event to state 3.
                        case 0: {
                            int idx = context.getAttribute("", "exemptionReasonCode");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue ;
                            }
                            state = 3;
                            continue ;
                        }
                        // The counterpart of state 2 for isTaxExempt, finishing at state 6.
                        case 5: {
                            if (("isTaxExempt" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break ;
                        }
                        // Example: with isTaxExempt=" 1 " still pending, the value is eaten,
                        // collapsed to "1" and parsed as true, then state 6 passes the event to
                        // the parent.
                        case 3: {
                            int idx = context.getAttribute("", "isTaxExempt");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 6;
                                continue ;
                            }
                            state = 6;
                            continue ;
                        }
                        // A pending certificate number is consumed and this event is re-sent to
                        // the handler the context reports as current. With nothing pending, the
                        // break falls to the base handler.
                        case 11: {
                            int idx = context.getAttribute("", "exemptionCertificateNumber");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break ;
                        }
                        // taxAreaId is handled like the certificate number, except that with
                        // nothing pending the Destination child is still spawned. So this state
                        // never falls through to the base handler.
                        case 9: {
                            int idx = context.getAttribute("", "taxAreaId");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _Destination = ((DestinationTypeImpl) spawnChildFromLeaveAttribute(((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        case 7: {
                            _Company = ((CompanyTypeImpl) spawnChildFromLeaveAttribute(((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        case 6: {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Called when an element ends. Attribute states 0 and 3 drain pending values as
             * elsewhere. States 8, 10 and 12 recognise the end tag of the child just read, pop the
             * context attributes and move to state 6. State 6 passes the end tag up to the parent.
             */
            public void leaveElement( String ___uri, String ___local, String ___qname)
                throws SAXException {
                while (true) {
                    switch (state) {
                        case 0: {
                            int idx = context.getAttribute("", "exemptionReasonCode");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue ;
                            }
                            state = 3;
                            continue ;
                        }
                        // As in leaveAttribute, the pending number is consumed and this
                        // end-element event is forwarded to the current handler rather than
                        // handled here.
                        case 11: {
                            int idx = context.getAttribute("", "exemptionCertificateNumber");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break ;
                        }
                        case 3: {
                            int idx = context.getAttribute("", "isTaxExempt");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 6;
                                continue ;
                            }
                            state = 6;
                            continue ;
                        }
                        // Destination again spawns with state 10 even when no taxAreaId is
                        // pending.
                        case 9: {
                            int idx = context.getAttribute("", "taxAreaId");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _Destination = ((DestinationTypeImpl) spawnChildFromLeaveElement(((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        case 7: {
                            _Company = ((CompanyTypeImpl) spawnChildFromLeaveElement(((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Both the local name and the namespace must match. popAttributes runs
                        // once for the closed child before the move to state 6. A mismatched end
                        // tag breaks to the base handler and keeps state 10.
                        case 10: {
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break ;
                        }
                        case 8: {
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break ;
                        }
                        // With both attributes and any child done, this handler has no case left
                        // for the end tag, so control returns to the parent.
                        case 6: {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        case 12: {
                            if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break ;
                        }
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Receives character data. States 1 and 4 are the value slots opened by
             * enterAttribute, so text there becomes the reason code or the flag. States 7, 9 and
             * 11 hand the text to a spawned child. Only runtime exceptions are caught;
             * SAXException from the calls inside propagates unchanged.
             */
            public void handleText(String value)
                throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case 1: {
                                eatText1(value);
                                state = 2;
                                return ;
                            }
                            case 0: {
                                int idx = context.getAttribute("", "exemptionReasonCode");
                                if (idx>= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
                                    continue ;
                                }
                                state = 3;
                                continue ;
                            }
                            case 3: {
                                int idx = context.getAttribute("", "isTaxExempt");
                                if (idx>= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText2(v);
                                    state = 6;
                                    continue ;
                                }
                                state = 6;
                                continue ;
                            }
                            // Example: text "false" here sets _IsTaxExempt to false and
                            // has_IsTaxExempt to true. State 5 then waits for the leaveAttribute
                            // that closes isTaxExempt.
                            case 4: {
                                eatText2(value);
                                state = 5;
                                return ;
                            }
                            case 11: {
                                int idx = context.getAttribute("", "exemptionCertificateNumber");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Unlike enterAttribute, text spawns the certificate child here
                                // without needing a pending exemptionCertificateNumber.
                                _ExemptionCertificate = ((ExemptionCertificateTypeImpl) spawnChildFromText(((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl), 12, value));
                                return ;
                            }
                            case 9: {
                                int idx = context.getAttribute("", "taxAreaId");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // As in the other event methods, Destination spawns with state 10
                                // whenever no taxAreaId is pending.
                                _Destination = ((DestinationTypeImpl) spawnChildFromText(((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl), 10, value));
                                return ;
                            }
                            case 7: {
                                _Company = ((CompanyTypeImpl) spawnChildFromText(((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 8, value));
                                return ;
                            }
                            case 6: {
                                revertToParentFromText(value);
                                return ;
                            }
                            // States 2, 5, 8, 10 and 12 ignore text entirely and return without
                            // changing state.
                            default: {
                                return ;
                            }
                        }
                    }
                } catch (RuntimeException e) {
                    // The runtime exception and the offending text go to the base class's handler
                    // instead of escaping from this method.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the reason code as given, with no conversion. Any exception is routed to
             * handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException {
                try {
                    _ExemptionReasonCode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Converts the flag. Whitespace is collapsed first, so " true " becomes "true", and
             * DatatypeConverter then parses it as an XML Schema boolean.
             */
            private void eatText2(String value)
                throws SAXException {
                try {
                    _IsTaxExempt = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    // This comes after the parse, so a conversion that throws leaves the flag
                    // marked as unset.
                    has_IsTaxExempt = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
