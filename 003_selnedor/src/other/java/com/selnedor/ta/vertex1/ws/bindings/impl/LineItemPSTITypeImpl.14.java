/*
 * Builds the buyer part of a line item from SAX events and stores the results in the fields of the
 * nested BuyerTypeImpl. BuyerTypeImpl.Unmarshaller is a state machine. Its enterElement and
 * leaveElement share one `state` field and one `context`. The optional attributes
 * exemptionReasonCode and isTaxExempt are read first (state 0, then 3, then 6). In state 6 the
 * child elements ExemptionCertificate, Destination and Company each move to a sub-state, where a
 * child object is spawned and kept in a BuyerTypeImpl field. The end tag of that child pops its
 * attributes and goes back to state 6, and anything else seen in state 6 hands control back to the
 * parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPSTIType;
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
 * Outer binding class for a line item. The code here holds only the static Class caches and the
 * nested BuyerTypeImpl with its unmarshaller.
 */
public class LineItemPSTITypeImpl implements LineItemPSTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    // Cached class objects for the child implementations spawned while unmarshalling
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
    /**
     * Each of these fields starts as null and is set the first time its child type is spawned, by
     * calling class$ with the type's name. After that the stored Class is reused.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl;

    /**
     * Static nested class, so it needs no outer LineItemPSTITypeImpl instance. Its inner
     * Unmarshaller is non-static and writes straight into the fields of the enclosing
     * BuyerTypeImpl.
     */
    public static class BuyerTypeImpl implements LineItemPSTIType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Set only by the spawns in state 9, whether on a child element of Destination or on an
         * empty Destination.
         */
        protected LineItemPSTIType.BuyerType.DestinationType _Destination;
        /**
         * Tells an absent isTaxExempt attribute apart from an explicit false. It becomes true only
         * after eatText2 has parsed the value without an exception.
         */
        protected boolean has_IsTaxExempt;
        /**
         * Meaningful only when has_IsTaxExempt is true; otherwise it keeps the default false.
         */
        protected boolean _IsTaxExempt;
        /**
         * Declared as the interface because it can hold a CompanyImpl (spawned from state 6) or a
         * CompanyTypeImpl (spawned from state 11 or on an empty Company).
         */
        protected CompanyType _Company;
        protected ExemptionCertificateType _ExemptionCertificate;
        /**
         * Holds the raw attribute text, with no whitespace processing.
         */
        protected String _ExemptionReasonCode;


        // State machine that builds a BuyerType from SAX events
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Handles a start tag for the current state. The attribute states use continue to go
             * on to state 6 within the same call. For example, with state 0 and no attributes, the
             * loop passes through 0 and 3 and then tests the child element name in state 6.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop only repeats through continue. Each other path ends in a return, or in
                // a break that reaches the call to super.
                while (true) {
                    switch (state) {
                        case  0:
                            {//root::BuyerType/attribute::exemptionReasonCode
                                // A negative index means the attribute is absent. eatAttribute
                                // takes the value so it is not seen again.
                                int idx = context.getAttribute("", "exemptionReasonCode");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                // The attribute is optional, so its absence still moves on to the
                                // next attribute state.
                                state = 3;
                                continue;
                            }
                        case  3:
                            {//root::BuyerType/attribute::isTaxExempt
                                // Same pattern as state 0. The value goes through eatText2, which
                                // parses it as a boolean.
                                int idx = context.getAttribute("", "isTaxExempt");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText2(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  6:
                            // Names are compared with ==, so a match needs the uri and local name
                            // passed in to be the same String instances as these literals, such as
                            // interned strings.
                            if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Saves the start tag's attributes so that state 7 can look for
                                // exemptionCertificateNumber. The popAttributes in state 8 undoes
                                // this push.
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                BuyerTypeImpl.this._ExemptionCertificate = ((ExemptionCertificateImpl) spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl == null)?(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateImpl")):LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl, 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Unlike ExemptionCertificate and Company, Destination pushes its
                            // attributes with false. State 9 then looks at them for taxAreaId.
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 9;
                                return ;
                            }
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 11;
                                return ;
                            }
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                BuyerTypeImpl.this._Company = ((CompanyImpl) spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null)?(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")):LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl, 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any other start tag in state 6 is outside BuyerType's content, so
                            // the same event goes back to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  7:
                            {//root::BuyerType/element::ExemptionCertificate/attribute::exemptionCertificateNumber
                                // Inside ExemptionCertificate: if exemptionCertificateNumber is
                                // present, it is consumed and the same start event goes again to
                                // the context's current handler. Otherwise the break passes the
                                // event to the superclass.
                                int idx = context.getAttribute("", "exemptionCertificateNumber");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                break;
                            }
                        case  9:
                            {//root::BuyerType/element::Destination/attribute::taxAreaId
                                // Inside Destination, taxAreaId is handled in the same way as
                                // exemptionCertificateNumber in state 7. Any child element then
                                // spawns a DestinationTypeImpl, which gets the event and returns
                                // to state 10 when it is done.
                                int idx = context.getAttribute("", "taxAreaId");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // Each named branch below makes the same spawn call as the
                                // fallback after them. So StreetAddress, PostalCode or an element
                                // that is not listed all lead to one DestinationTypeImpl stored in
                                // _Destination.
                                if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    BuyerTypeImpl.this._Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 10, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    BuyerTypeImpl.this._Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 10, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    BuyerTypeImpl.this._Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 10, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    BuyerTypeImpl.this._Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 10, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    BuyerTypeImpl.this._Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 10, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    BuyerTypeImpl.this._Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 10, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                // Fallback for any other element under Destination. It spawns the
                                // same child with return state 10.
                                BuyerTypeImpl.this._Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        case  11:
                            // Inside Company, a Division element or any other element spawns a
                            // CompanyTypeImpl that will return to state 12. Both branches make the
                            // same call.
                            if (("Division" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                BuyerTypeImpl.this._Company = ((CompanyTypeImpl) spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            BuyerTypeImpl.this._Company = ((CompanyTypeImpl) spawnChildFromEnterElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        default:
                            break;
                    }
                    // Reached only through the break in state 7 or through the default case, for
                    // states that handle no start tag here.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Stores the exemptionReasonCode text unchanged. Any exception from the assignment
             * goes to handleParseConversionException.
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
             * Collapses whitespace before parsing, so " true " becomes "true" and then true. If
             * parsing throws, has_IsTaxExempt stays unset and the exception goes to
             * handleParseConversionException.
             */
            private void eatText2(String value)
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
             * Handles an end tag. States 0 and 3 repeat the attribute reads from enterElement, so
             * a BuyerType that has attributes but no children still gets its attributes read when
             * its own end tag arrives.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            {//root::BuyerType/attribute::exemptionReasonCode
                                int idx = context.getAttribute("", "exemptionReasonCode");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  3:
                            {//root::BuyerType/attribute::isTaxExempt
                                int idx = context.getAttribute("", "isTaxExempt");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText2(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  6:
                            // In state 6 an end tag closes BuyerType itself, so control returns to
                            // the parent handler along with the event.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  7:
                            {//root::BuyerType/element::ExemptionCertificate/attribute::exemptionCertificateNumber
                                // Same check as state 7 in enterElement, but for an end tag. It
                                // consumes exemptionCertificateNumber and sends the end event on
                                // again.
                                int idx = context.getAttribute("", "exemptionCertificateNumber");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            }
                        case  8:
                            // Closing ExemptionCertificate drops the attributes pushed at its
                            // start and returns to state 6, so more child elements can follow.
                            if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  9:
                            {//root::BuyerType/element::Destination/attribute::taxAreaId
                                int idx = context.getAttribute("", "taxAreaId");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                // Destination ended with no taxAreaId and no child elements. A
                                // DestinationTypeImpl is still spawned from the end event, so an
                                // empty Destination still fills _Destination.
                                BuyerTypeImpl.this._Destination = ((DestinationTypeImpl) spawnChildFromLeaveElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemPSTITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 10, ___uri, ___local, ___qname));
                                return ;
                            }
                        case  10:
                            // The end tag of Destination, after its child finished, balances the
                            // push from state 6 and returns to state 6.
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  11:
                            // An empty Company, closed right after its start tag, still spawns a
                            // CompanyTypeImpl from the end event, which will return to state 12.
                            BuyerTypeImpl.this._Company = ((CompanyTypeImpl) spawnChildFromLeaveElement((LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemPSTITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):LineItemPSTITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 12, ___uri, ___local, ___qname));
                            return ;
                        case  12:
                            // The end tag of Company pops its attributes and returns to state 6
                            // for any further children of BuyerType.
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached through a break from states 7, 8, 10 and 12 when the end tag does
                    // not match, and from the default case.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

        }

    }

}
