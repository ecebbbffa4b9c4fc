/*
 * Reads the buyer part of a lease invoice-verification request from XML into Java objects. A state
 * machine in an inner Unmarshaller reads the buyer element's two optional attributes. The Company,
 * ExemptionCertificate and Destination parts are built by spawning child unmarshallers of their
 * implementation classes. The shared int state decides how each attribute-start, attribute-end and
 * text callback is handled, and each callback loops with continue until a state takes the event or
 * the event falls to the base class. Attribute values reach eatText1 and eatText2 either through
 * an enter, text, leave sequence or by being pulled straight from the context's attribute list,
 * and state 6 then hands the event back to the parent.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

/**
 * Combines the request binding interface with the runtime interfaces for unmarshalling,
 * serialization and validation; its body here only encloses the buyer binding.
 */
public class InvoiceVerificationLeaseRequestTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {

    /**
     * Static, so it needs no outer instance, while its inner Unmarshaller is non-static and writes
     * the three fields below directly.
     */
    public static class BuyerTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType.BuyerType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject {

        /**
         * Set in state 11 from any attribute or text event, to a spawned DestinationTypeImpl; the
         * spawn call is given 12.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType.BuyerType.DestinationType _Destination;
        /**
         * Set in state 7 by whichever attribute or text event arrives first; the spawn call is
         * given 8.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.CompanyType _Company;
        /**
         * Spawned in state 9 when the attribute exemptionCertificateNumber starts, or from text
         * when no such attribute is pending.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType _ExemptionCertificate;

        // Event-driven state machine: attributes exemptionReasonCode and isTaxExempt first,
        // then the Company, ExemptionCertificate and Destination children.
        public class Unmarshaller extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

            /**
             * States 0 and 3 accept exemptionReasonCode and isTaxExempt in that order, and a
             * non-matching name moves forward, so an element with only isTaxExempt goes 0, then 3,
             * then 4.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                // The loop lets a state pass the same event to the next state through continue;
                // break leaves the switch and, after delegating, the loop.
                while (true) {
                    switch (state) {
                        case  7:
                            _Company = ((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        case  0:
                            // The == tests compare references, so they match only when the caller
                            // supplies names that are the same String objects as these literals.
                            if (("exemptionReasonCode" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return;
                            }
                            // Not the reason code, so the same event is tried against the
                            // isTaxExempt slot.
                            state = 3;
                            continue;
                        case  3:
                            if (("isTaxExempt" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return;
                            }
                            state = 6;
                            continue;
                        case  6:
                            // Neither expected attribute is starting, so the event belongs to an
                            // enclosing element and is passed up.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case  9:
                            if (("exemptionCertificateNumber" == ___local)&&("" == ___uri)) {
                                _ExemptionCertificate = ((com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl.class), 10, ___uri, ___local, ___qname));
                                return;
                            }
                            // Any other attribute name in state 9 goes to the base handler below.
                            break;
                        case  11:
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl.class), 12, ___uri, ___local, ___qname));
                                return;
                            }
                            // Unlike state 9, state 11 spawns the Destination child for every
                            // attribute name, so the taxAreaId test does not change the outcome.
                            _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return;
                    }
                    // Reached only by break: from states the switch does not list, or from a
                    // failed name match in state 9.
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * In states 0 and 3 this does not compare names but looks each attribute up in the
             * context and eats it if still pending, so attributes that never had their own enter,
             * text, leave sequence are still read.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  7:
                            _Company = ((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl) spawnChildFromLeaveAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        case  0:
                            {
                                // A non-negative index means the attribute is still pending; for
                                // example exemptionReasonCode="R1" sends "R1" to eatText1 and the
                                // loop goes on to check isTaxExempt.
                                int idx = context.getAttribute("", "exemptionReasonCode");
                                if (idx >= 0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        // State 2 follows the value text read in state 1, so a matching close
                        // moves on to state 3 and waits for the next event.
                        case  2:
                            if (("exemptionReasonCode" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        case  3:
                            {
                                int idx = context.getAttribute("", "isTaxExempt");
                                if (idx >= 0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    eatText2(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        // State 5 is the matching close for isTaxExempt after its value text in
                        // state 4.
                        case  5:
                            if (("isTaxExempt" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return;
                            }
                            break;
                        case  9:
                            {
                                // A pending certificate number is consumed and this leave event is
                                // forwarded to the context's current handler instead of spawning a
                                // child here.
                                int idx = context.getAttribute("", "exemptionCertificateNumber");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                }
                            }
                            break;
                        case  11:
                            {
                                int idx = context.getAttribute("", "taxAreaId");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                }
                                // With no pending taxAreaId, the Destination child is spawned from
                                // this leave event anyway.
                                _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl) spawnChildFromLeaveAttribute((com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl.class), 12, ___uri, ___local, ___qname));
                                return;
                            }
                        case  6:
                            // Both attribute slots are settled, so control returns to the parent.
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    // Unlisted states such as 1, 4, 8, 10 and 12, an unmatched close in 2 or 5, or
                    // state 9 without a pending certificate number, go to the base class.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * States 1 and 4 treat the text as the value of the attribute just entered, while
             * states 0 and 3 first pull pending attributes from the context; with both attributes
             * pending in state 0, the loop runs 0, 3, 6, calling eatText1, then eatText2, then
             * revertToParentFromText.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                // Any RuntimeException in the loop, including one from eatText1, eatText2 or a
                // spawn, goes to handleUnexpectedTextException along with the text.
                try {
                    while (true) {
                        switch (state) {
                            case  7:
                                _Company = ((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl.class), 8, value));
                                return;
                            case  0:
                                {
                                    int idx = context.getAttribute("", "exemptionReasonCode");
                                    if (idx >= 0) {
                                        java.lang.String v = context.eatAttribute(idx);
                                        eatText1(v);
                                        state = 3;
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                }
                            case  3:
                                {
                                    int idx = context.getAttribute("", "isTaxExempt");
                                    if (idx >= 0) {
                                        java.lang.String v = context.eatAttribute(idx);
                                        eatText2(v);
                                        state = 6;
                                        continue;
                                    }
                                    state = 6;
                                    continue;
                                }
                            case  9:
                                {
                                    int idx = context.getAttribute("", "exemptionCertificateNumber");
                                    if (idx >= 0) {
                                        context.consumeAttribute(idx);
                                        // The certificate child is spawned from this text only
                                        // when no certificate number is pending.
                                        context.getCurrentHandler().text(value);
                                        return;
                                    }
                                    _ExemptionCertificate = ((com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateTypeImpl.class), 10, value));
                                    return;
                                }
                            case  11:
                                {
                                    int idx = context.getAttribute("", "taxAreaId");
                                    if (idx >= 0) {
                                        context.consumeAttribute(idx);
                                        // Same rule as state 9, keyed on taxAreaId, before the
                                        // Destination child is spawned from the text.
                                        context.getCurrentHandler().text(value);
                                        return;
                                    }
                                    _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl) spawnChildFromText((com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl.BuyerTypeImpl.DestinationTypeImpl.class), 12, value));
                                    return;
                                }
                            case  1:
                                {
                                    // State 1 was set by enterAttribute for exemptionReasonCode,
                                    // so this text is its value; state 2 then waits for the
                                    // matching leaveAttribute.
                                    eatText1(value);
                                    state = 2;
                                    return;
                                }
                            case  4:
                                {
                                    // Same for isTaxExempt: the value goes to eatText2, and state
                                    // 5 waits for the close.
                                    eatText2(value);
                                    state = 5;
                                    return;
                                }
                            case  6:
                                revertToParentFromText(value);
                                return;
                        }
                        // Text in any unlisted state, such as 2, 5, 8, 10 or 12, leaves the loop
                        // and is dropped without error.
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
