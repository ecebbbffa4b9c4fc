/*
 * Reads a line item's buyer from SAX-style enterElement and leaveElement events into a
 * BuyerTypeImpl instance. Each event runs through a switch on the state field inherited from
 * AbstractUnmarshallingEventHandlerImpl. A while loop lets the attribute states move forward with
 * continue until some state consumes the event or passes it on. The two optional attributes are
 * read in a fixed order, exemptionReasonCode and then isTaxExempt, before any child element is
 * handled. Child elements go to handlers spawned for their implementation classes, and those
 * results are stored in the buyer's fields; leaving a wrapper element pops its attributes and
 * returns to state 6.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemPLTIType;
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
 * Outer line item binding; only its nested buyer type is defined here.
 */
public class LineItemPLTITypeImpl implements LineItemPLTIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the buyer data filled in by the nested Unmarshaller, which writes straight into these
     * protected fields.
     */
    public static class BuyerTypeImpl implements LineItemPLTIType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Set from a DestinationTypeImpl child handler that is spawned while in state 9.
         */
        protected LineItemPLTIType.BuyerType.DestinationType _Destination;
        /**
         * Tells an absent isTaxExempt attribute apart from an explicit false, since _IsTaxExempt
         * alone defaults to false either way.
         */
        protected boolean has_IsTaxExempt;
        /**
         * Only meaningful when has_IsTaxExempt is true.
         */
        protected boolean _IsTaxExempt;
        protected CompanyType _Company;
        protected ExemptionCertificateType _ExemptionCertificate;
        /**
         * Raw attribute text, stored without whitespace collapsing or conversion.
         */
        protected String _ExemptionReasonCode;

        // State machine that reads the buyer's attributes and its child elements.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop exists so that cases ending in continue can re-dispatch the same event
                // under the new state, while cases ending in return or break leave it.
                while (true) {
                    switch (state) {
                        // Start state: the attribute is optional, so the machine moves to state 3
                        // whether or not it was found.
                        case  0 :
                            {
                                int idx = context.getAttribute("", "exemptionReasonCode");
                                if (idx >= 0) {
                                    String value = context.eatAttribute(idx);
                                    eatText1(value);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        // Second attribute step; both paths lead to state 6, so attributes are
                        // read once, before any child element is matched.
                        case  3 :
                            {
                                int idx = context.getAttribute("", "isTaxExempt");
                                if (idx >= 0) {
                                    String value = context.eatAttribute(idx);
                                    eatText2(value);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        // Child dispatch state. Names and namespace are compared with ==, so they
                        // must be the same String instances as these literals, or no branch
                        // matches.
                        case  6 :
                            // Wrapper elements push their own attributes and move to a sub-state,
                            // so their contents are read by the child handlers spawned there
                            // rather than by this handler.
                            if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 11;
                                return ;
                            }
                            if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _ExemptionCertificate = ((ExemptionCertificateImpl) spawnChildFromEnterElement(ExemptionCertificateImpl.class, 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Destination pushes its attributes with false, while Company and
                            // ExemptionCertificate use true.
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 9;
                                return ;
                            }
                            // After this, state 7 spawns the company handler for the Company
                            // element's first content event.
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Company = ((CompanyImpl) spawnChildFromEnterElement(CompanyImpl.class, 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any other element ends the buyer, and the event is handed back to
                            // the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Inside Company: whether or not the first child is Division, a
                        // CompanyTypeImpl handler is spawned with return state 8, where the
                        // closing Company tag is expected.
                        case  7 :
                            if (("Division" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Company = ((CompanyTypeImpl) spawnChildFromEnterElement(CompanyTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Company = ((CompanyTypeImpl) spawnChildFromEnterElement(CompanyTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        // Inside Destination: a taxAreaId attribute or any first child leads to a
                        // DestinationTypeImpl handler that returns to state 10.
                        case  9 :
                            {
                                // When the attribute is present, it is consumed, and the same
                                // event is then passed to whatever handler the context reports as
                                // current.
                                int idx = context.getAttribute("", "taxAreaId");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // Each named address child spawns the same handler, as does the
                                // fallback below, so the outcome does not depend on which address
                                // field comes first.
                                if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement(DestinationTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement(DestinationTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement(DestinationTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement(DestinationTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement(DestinationTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                    _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement(DestinationTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                // Fallback for any other element seen directly inside Destination.
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement(DestinationTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        // Inside ExemptionCertificate: only the exemptionCertificateNumber
                        // attribute is checked here; if it is absent, the event falls to the base
                        // class.
                        case  11 :
                            {
                                int idx = context.getAttribute("", "exemptionCertificateNumber");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // Leaves the switch only, so control reaches the super call below.
                                break;
                            }
                    }
                    // Reached only by a break from the switch; the outer break then ends the loop
                    // after the base class handles the event.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * Stores the exemptionReasonCode text as it stands; any exception goes to
             * handleParseConversionException instead of propagating directly.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _ExemptionReasonCode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Converts the isTaxExempt attribute to a boolean and marks it as present.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    // Whitespace is collapsed first, so an attribute value of " true " parses as
                    // true.
                    _IsTaxExempt = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    // Set only after the parse line completes without throwing, so a failed
                    // conversion leaves the attribute recorded as absent.
                    has_IsTaxExempt = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Same dispatch pattern as enterElement, for closing tags.
                while (true) {
                    switch (state) {
                        // An empty buyer element reaches these states only through its end tag.
                        // For isTaxExempt="true" and no children, state 0 finds no reason code and
                        // moves to 3, state 3 parses true and moves to 6, and state 6 reverts to
                        // the parent.
                        case  0 :
                            {
                                int idx = context.getAttribute("", "exemptionReasonCode");
                                if (idx >= 0) {
                                    String value = context.eatAttribute(idx);
                                    eatText1(value);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  3 :
                            {
                                int idx = context.getAttribute("", "isTaxExempt");
                                if (idx >= 0) {
                                    String value = context.eatAttribute(idx);
                                    eatText2(value);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        // Buyer content is finished, so the end tag belongs to the enclosing
                        // element and goes to the parent handler.
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // A Company element with no child elements still gets a CompanyTypeImpl
                        // handler, which returns to state 8.
                        case  7 :
                            _Company = ((CompanyTypeImpl) spawnChildFromLeaveElement(CompanyTypeImpl.class, 8, ___uri, ___local, ___qname));
                            return ;
                        // Only the closing Company tag pops the attributes pushed in state 6; any
                        // other end tag falls to the base class.
                        case  8 :
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        // Same attribute check as in enterElement, applied to an empty Destination
                        // element.
                        case  9 :
                            {
                                int idx = context.getAttribute("", "taxAreaId");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                // A Destination with no attribute and no children still spawns a
                                // DestinationTypeImpl handler.
                                _Destination = ((DestinationTypeImpl) spawnChildFromLeaveElement(DestinationTypeImpl.class, 10, ___uri, ___local, ___qname));
                                return ;
                            }
                        // Closing Destination tag: its pushed attributes are removed, and the
                        // machine returns to child dispatch.
                        case  10 :
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        // Same exemptionCertificateNumber handling as in enterElement, for an
                        // ExemptionCertificate element that closes without children.
                        case  11 :
                            {
                                int idx = context.getAttribute("", "exemptionCertificateNumber");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            }
                        // Closing ExemptionCertificate tag: pops the attributes pushed in state 6
                        // and resumes child dispatch.
                        case  12 :
                            if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                    }
                    // End tags that match no state above are left to the base class, and the loop
                    // then exits.
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

        }

    }

}
