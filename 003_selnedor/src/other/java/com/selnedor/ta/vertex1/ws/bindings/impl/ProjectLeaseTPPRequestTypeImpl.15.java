/*
 * Binds the buyer part of a project lease request from XML parse events. BuyerTypeImpl holds the
 * parsed values, and its Unmarshaller turns element, attribute and text callbacks into field
 * assignments through an integer state machine. Each of the four callbacks switches on the shared
 * state field. Many cases advance the state and continue the loop, so the same event is handled
 * again in the new state. The exemptionReasonCode and isTaxExempt attribute values are parsed in
 * place. Destination, Company and ExemptionCertificate content goes to child handlers; their
 * results land in the buyer's fields, and this handler resumes in a state that waits for the
 * child's closing tag. In state 6 every callback hands control back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPRequestType;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.SAXException;

/**
 * The outer class supplies the static Class caches that the nested buyer unmarshaller reads and
 * fills when it spawns child handlers.
 */
public class ProjectLeaseTPPRequestTypeImpl implements ProjectLeaseTPPRequestType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {

    // Lazily resolved classes of the child handlers spawned by the unmarshaller
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    /**
     * Each cache starts null. The first spawn that needs it loads the class by its binary name
     * through class$ and stores it, and later spawns reuse the stored value.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    /**
     * Filled from state 7, when an exemptionCertificateNumber attribute or text starts an
     * exemption certificate child.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl;

            /**
             * Holds the buyer values. The inner Unmarshaller writes these protected fields
             * directly rather than through accessors.
             */
            public static class BuyerTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPRequestType.BuyerType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
            {

                /**
                 * Set to the DestinationTypeImpl returned by the child spawned in state 11. This
                 * handler leaves it untouched unless that state is reached.
                 */
                protected DestinationType _Destination;
                /**
                 * Becomes true once isTaxExempt parses without an exception, so callers can tell a
                 * missing attribute from an explicit false in _IsTaxExempt.
                 */
                protected boolean has_IsTaxExempt;
                /**
                 * Meaningful only when has_IsTaxExempt is true; until a parse succeeds it keeps
                 * the boolean default false.
                 */
                protected boolean _IsTaxExempt;
                /**
                 * Assigned from the CompanyTypeImpl child spawned in state 9, which hands control
                 * back in state 10.
                 */
                protected CompanyType _Company;
                /**
                 * Assigned from the ExemptionCertificateTypeImpl child spawned in state 7, which
                 * hands control back in state 8.
                 */
                protected ExemptionCertificateType _ExemptionCertificate;
                /**
                 * Holds the exemptionReasonCode text exactly as received. Unlike isTaxExempt, it
                 * gets no whitespace collapsing.
                 */
                protected String _ExemptionReasonCode;

                /**
                 * The machine runs over the inherited state field. State 0 is the optional
                 * exemptionReasonCode, 1 and 2 are inside that attribute, 3 is the optional
                 * isTaxExempt, 4 and 5 are inside it, and 6 is finished. States 7 and 8 cover the
                 * exemption certificate child and its closing tag, 9 and 10 the company, and 11
                 * and 12 the destination. A case that cannot use an event breaks out.
                 */
                public class Unmarshaller
                    extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
                {

                    /**
                     * Stores the exemptionReasonCode value. Any exception raised here goes to
                     * handleParseConversionException instead of propagating directly.
                     */
                    private void eatText1(java.lang.String value)
                        throws SAXException
                    {
                        try {
                            _ExemptionReasonCode = ((String) value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Parses isTaxExempt after collapsing whitespace. For example, " true "
                     * becomes "true" and yields _IsTaxExempt true; "0" yields false; in both cases
                     * has_IsTaxExempt is set.
                     */
                    private void eatText2(java.lang.String value)
                        throws SAXException
                    {
                        try {
                            _IsTaxExempt = ((boolean)javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(((String) value))));
                            // The flag is set after the parse. A value that throws therefore
                            // leaves both has_IsTaxExempt and _IsTaxExempt as they were.
                            has_IsTaxExempt = true;
                        } catch (Exception e) {
                            // Conversion failures are reported through the inherited handler
                            // rather than escaping this method.
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Handles an end tag. The closing tags of the three child elements move the
                     * handler to state 6. In states 0 and 3, pending attributes are taken from the
                     * context before the event is handled again. In state 6 the end tag belongs to
                     * the parent, so control reverts.
                     */
                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        // The labelled loop lets a case change state and continue L0, running the
                        // same event through the new state. One end tag can walk from 0 to 3 to 6
                        // in a single call.
                        L0: do {
                            switch (state) {
                                case  12 :
                                {
                                    // Names are compared with != against literals, which compares
                                    // references. A match therefore needs the caller to pass the
                                    // same string instances as these literals, such as interned
                                    // strings.
                                    if (("Destination" != ___local)||("urn:vertexinc:o-series:tps:2:1" != ___uri)) {
                                        break;
                                    } else {
                                        // Discards the attributes recorded for the Destination
                                        // element before the handler settles in state 6.
                                        context.popAttributes();
                                    }
                                    // Once Destination, Company or ExemptionCertificate closes,
                                    // the buyer content is complete, and state 6 passes later
                                    // events to the parent.
                                    state = 6;
                                    return ;
                                }
                                case  10 :
                                {
                                    if (("Company" != ___local)||("urn:vertexinc:o-series:tps:2:1" != ___uri)) {
                                        break;
                                    } else {
                                        context.popAttributes();
                                    }
                                    state = 6;
                                    return ;
                                }
                                // Reached after the ExemptionCertificate child hands control back.
                                // An end tag other than its own breaks out of the switch.
                                case  8 :
                                {
                                    if (("ExemptionCertificate" != ___local)||("urn:vertexinc:o-series:tps:2:1" != ___uri)) {
                                        break;
                                    } else {
                                        context.popAttributes();
                                    }
                                    state = 6;
                                    return ;
                                }
                                // The reason-code attribute may sit in the context's attribute
                                // list rather than arrive as an enterAttribute event. eatAttribute
                                // takes its value from the context so that eatText1 can store it.
                                case  0 :
                                {
                                    int ai = context.getAttribute("", "exemptionReasonCode");
                                    if (ai >= 0) {
                                        String v = context.eatAttribute(ai);
                                        eatText1(v);
                                        state = 3;
                                    } else {
                                        state = 3;
                                    }
                                    // Handles the event again in state 3, so the same end tag also
                                    // checks for isTaxExempt and then reaches state 6.
                                    continue L0;
                                }
                                // State 11 handles destination content. A taxAreaId attribute in
                                // the context is consumed first, which can put another handler in
                                // charge.
                                case  11 :
                                {
                                    int ai = context.getAttribute("", "taxAreaId");
                                    if (ai >= 0) {
                                        context.consumeAttribute(ai);
                                        // The end tag is forwarded to whichever handler is current
                                        // after the attribute was consumed.
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    }
                                    // With no taxAreaId pending, the end tag itself starts the
                                    // Destination child. The value 12 is the state this handler
                                    // resumes in, whose case waits for the closing Destination
                                    // tag.
                                    _Destination = ((DestinationTypeImpl) spawnChildFromLeaveElement((((ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 12, ___uri, ___local, ___qname));
                                    return ;
                                }
                                case  9 :
                                {
                                    // Any end tag in state 9 starts the Company child, and control
                                    // returns in state 10.
                                    _Company = ((CompanyTypeImpl) spawnChildFromLeaveElement((((ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 10, ___uri, ___local, ___qname));
                                    return ;
                                }
                                case  7 :
                                {
                                    // State 7 needs exemptionCertificateNumber. If it is in the
                                    // context it is consumed and the end tag forwarded; otherwise
                                    // the break leaves the event to the superclass.
                                    int ai = context.getAttribute("", "exemptionCertificateNumber");
                                    if (ai >= 0) {
                                        context.consumeAttribute(ai);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    }
                                    break;
                                }
                                // State 3 takes isTaxExempt from the context, as state 0 does for
                                // the reason code. eatText2 records both the value and
                                // has_IsTaxExempt.
                                case  3 :
                                {
                                    int ai = context.getAttribute("", "isTaxExempt");
                                    if (ai >= 0) {
                                        String v = context.eatAttribute(ai);
                                        eatText2(v);
                                        state = 6;
                                    } else {
                                        state = 6;
                                    }
                                    continue L0;
                                }
                                // State 6 means nothing more belongs to the buyer, so the end tag
                                // goes back to the parent handler.
                                case  6 :
                                {
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            break;
                        } while(true);
                        // Reached only through a break, when the current state has no use for this
                        // end tag.
                        super.leaveElement(___uri, ___local, ___qname);
                    }

                    /**
                     * Handles the start of an attribute. In states 0 and 3 a matching name moves
                     * to that attribute's value state (1 or 4) to wait for its text. A
                     * non-matching name skips the optional attribute, and the same event is
                     * handled again.
                     */
                    public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        L0: do {
                            switch (state) {
                                case  11 :
                                {
                                    // Both branches start the same Destination child, so any
                                    // attribute in state 11 hands control to it with resume state
                                    // 12.
                                    if ((("taxAreaId" == ___local)&&("" == ___uri))) {
                                        _Destination = ((DestinationTypeImpl) spawnChildFromEnterAttribute((((ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 12, ___uri, ___local, ___qname));
                                        return ;
                                    }
                                    _Destination = ((DestinationTypeImpl) spawnChildFromEnterAttribute((((ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 12, ___uri, ___local, ___qname));
                                    return ;
                                }
                                case  9 :
                                {
                                    // Any attribute in state 9 starts the Company child, which
                                    // resumes this handler in state 10.
                                    _Company = ((CompanyTypeImpl) spawnChildFromEnterAttribute((((ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 10, ___uri, ___local, ___qname));
                                    return ;
                                }
                                case  7 :
                                {
                                    // Only exemptionCertificateNumber starts the certificate child
                                    // in state 7. Any other attribute name breaks out to the
                                    // superclass.
                                    if ((("exemptionCertificateNumber" == ___local)&&("" == ___uri))) {
                                        _ExemptionCertificate = ((ExemptionCertificateTypeImpl) spawnChildFromEnterAttribute((((ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null)?(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")):ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl)), 8, ___uri, ___local, ___qname));
                                        return ;
                                    }
                                    break;
                                }
                                case  3 :
                                {
                                    // For example, an isTaxExempt attribute moves to state 4,
                                    // where handleText parses its value. Any other name means
                                    // isTaxExempt is absent, so state 6 takes over and the
                                    // attribute passes to the parent.
                                    if ((("isTaxExempt" == ___local)&&("" == ___uri))) {
                                        state = 4;
                                        return ;
                                    }
                                    state = 6;
                                    continue L0;
                                }
                                case  0 :
                                {
                                    // An exemptionReasonCode attribute moves to state 1. Other
                                    // names fall to state 3, where the same attribute can still
                                    // match isTaxExempt.
                                    if ((("exemptionReasonCode" == ___local)&&("" == ___uri))) {
                                        state = 1;
                                        return ;
                                    }
                                    state = 3;
                                    continue L0;
                                }
                                case  6 :
                                {
                                    // In state 6 the attribute belongs to the parent element's
                                    // handler.
                                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            break;
                        } while(true);
                        super.enterAttribute(___uri, ___local, ___qname);
                    }

                    /**
                     * Handles the end of an attribute. States 2 and 5 close exemptionReasonCode
                     * and isTaxExempt after their text has been read. States 0 and 3 take pending
                     * attributes from the context, as leaveElement does.
                     */
                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        L0: do {
                            switch (state) {
                                case  11 :
                                {
                                    int ai = context.getAttribute("", "taxAreaId");
                                    if (ai >= 0) {
                                        context.consumeAttribute(ai);
                                        // Forwarded to whichever handler is current after
                                        // taxAreaId was consumed.
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    }
                                    // Without taxAreaId in the context, the attribute end starts
                                    // the Destination child directly, resuming in state 12.
                                    _Destination = ((DestinationTypeImpl) spawnChildFromLeaveAttribute((((ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 12, ___uri, ___local, ___qname));
                                    return ;
                                }
                                case  9 :
                                {
                                    _Company = ((CompanyTypeImpl) spawnChildFromLeaveAttribute((((ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 10, ___uri, ___local, ___qname));
                                    return ;
                                }
                                case  7 :
                                {
                                    int ai = context.getAttribute("", "exemptionCertificateNumber");
                                    if (ai >= 0) {
                                        context.consumeAttribute(ai);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    }
                                    break;
                                }
                                // State 5 follows handleText in state 4. The end of isTaxExempt
                                // moves to the finished state, and any other name breaks to the
                                // superclass.
                                case  5 :
                                {
                                    if ((("isTaxExempt" == ___local)&&("" == ___uri))) {
                                        state = 6;
                                        return ;
                                    }
                                    break;
                                }
                                case  3 :
                                {
                                    int ai = context.getAttribute("", "isTaxExempt");
                                    if (ai >= 0) {
                                        String v = context.eatAttribute(ai);
                                        eatText2(v);
                                        state = 6;
                                    } else {
                                        state = 6;
                                    }
                                    continue L0;
                                }
                                // State 2 follows the reason-code text. Closing that attribute
                                // moves on to the optional isTaxExempt step.
                                case  2 :
                                {
                                    if ((("exemptionReasonCode" == ___local)&&("" == ___uri))) {
                                        state = 3;
                                        return ;
                                    }
                                    break;
                                }
                                case  0 :
                                {
                                    int ai = context.getAttribute("", "exemptionReasonCode");
                                    if (ai >= 0) {
                                        String v = context.eatAttribute(ai);
                                        eatText1(v);
                                        state = 3;
                                    } else {
                                        state = 3;
                                    }
                                    continue L0;
                                }
                                case  6 :
                                {
                                    // The attribute end is handed back to the parent handler
                                    // together with control.
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            break;
                        } while(true);
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }

                    /**
                     * Handles character data. States 1 and 4 use the text as the value of the
                     * attribute just entered, and states 7, 9 and 11 pass it to child handlers. A
                     * RuntimeException from any case goes to handleUnexpectedTextException along
                     * with the text.
                     */
                    public void handleText(String value)
                        throws SAXException
                    {
                        try {
                            L0: do {
                                switch (state) {
                                    case  11 :
                                    {
                                        int ai = context.getAttribute("", "taxAreaId");
                                        if (ai >= 0) {
                                            context.consumeAttribute(ai);
                                            // The text goes to whichever handler is current after
                                            // taxAreaId was consumed.
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        }
                                        // Text with no taxAreaId pending starts the Destination
                                        // child directly, resuming in state 12.
                                        _Destination = ((DestinationTypeImpl) spawnChildFromText((((ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 12, value));
                                        return ;
                                    }
                                    case  9 :
                                    {
                                        _Company = ((CompanyTypeImpl) spawnChildFromText((((ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 10, value));
                                        return ;
                                    }
                                    case  7 :
                                    {
                                        int ai = context.getAttribute("", "exemptionCertificateNumber");
                                        if (ai >= 0) {
                                            context.consumeAttribute(ai);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        }
                                        // Unlike in leaveElement, text in state 7 without
                                        // exemptionCertificateNumber still starts the certificate
                                        // child, which resumes this handler in state 8.
                                        _ExemptionCertificate = ((ExemptionCertificateTypeImpl) spawnChildFromText((((ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl == null)?(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl")):ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateTypeImpl)), 8, value));
                                        return ;
                                    }
                                    // Text inside isTaxExempt is parsed, and state 5 then waits
                                    // for leaveAttribute.
                                    case  4 :
                                    {
                                        eatText2(value);
                                        state = 5;
                                        return ;
                                    }
                                    case  3 :
                                    {
                                        int ai = context.getAttribute("", "isTaxExempt");
                                        if (ai >= 0) {
                                            String v = context.eatAttribute(ai);
                                            eatText2(v);
                                            state = 6;
                                        } else {
                                            state = 6;
                                        }
                                        continue L0;
                                    }
                                    // Text inside exemptionReasonCode is stored as is, and state 2
                                    // then waits for leaveAttribute.
                                    case  1 :
                                    {
                                        eatText1(value);
                                        state = 2;
                                        return ;
                                    }
                                    // Text arriving before any attribute event: a reason code
                                    // still in the context is taken from it before the text is
                                    // handled again in state 3.
                                    case  0 :
                                    {
                                        int ai = context.getAttribute("", "exemptionReasonCode");
                                        if (ai >= 0) {
                                            String v = context.eatAttribute(ai);
                                            eatText1(v);
                                            state = 3;
                                        } else {
                                            state = 3;
                                        }
                                        continue L0;
                                    }
                                    case  6 :
                                    {
                                        // In state 6 the text belongs to the parent, which takes
                                        // over from here.
                                        revertToParentFromText(value);
                                        return ;
                                    }
                                }
                                // Text that no state accepts ends the loop, and the method returns
                                // with no superclass call.
                                break;
                            } while(true);
                        } catch (RuntimeException e) {
                            // Only RuntimeException is caught here; a SAXException from a case
                            // propagates to the caller unchanged.
                            handleUnexpectedTextException(value, e);
                        }
                    }

                }

            }

}
