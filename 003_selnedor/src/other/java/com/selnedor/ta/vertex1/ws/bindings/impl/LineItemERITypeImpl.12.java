/*
 * Fills a line item's buyer section from SAX events, using an unmarshaller nested inside
 * BuyerTypeImpl that keeps one numbered state shared by its enterElement and leaveElement methods.
 * The first event seen moves through states 0 and 3, which read the exemptionReasonCode and
 * isTaxExempt attributes, and then reaches state 6, which routes the ExemptionCertificate,
 * Destination and Company child elements. Each recognised child pushes its attributes on the
 * context and enters its own state, where nested content goes to a child object spawned with a
 * return state. The matching end tag pops those attributes and returns to 6. Elements and end tags
 * that state 6 does not recognise hand control back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

/**
 * Holds the static Class caches that the nested buyer unmarshaller reads each time it spawns a
 * child object.
 */
public class LineItemERITypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemERIType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    // Lazily resolved implementation classes used when spawning child unmarshallers.
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    /**
     * Read on every Destination child spawn; while it is null, the spawning expression calls
     * class$ with the class name and stores the result here, so later spawns reuse it.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;


    /**
     * Buyer section of a line item. Its unmarshaller reads the exemption
     * certificate, company and destination elements.
     */
    public static class BuyerTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemERIType.BuyerType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        /**
         * Replaced by a fresh DestinationTypeImpl each time state 7 spawns one for the content of
         * a Destination element.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LineItemERIType.BuyerType.DestinationType _Destination;
        /**
         * Set to true only after an isTaxExempt attribute parses without an exception, which is
         * how an absent attribute is told apart from an explicit false in _IsTaxExempt.
         */
        protected boolean has_IsTaxExempt;
        protected boolean _IsTaxExempt;
        /**
         * Receives the CompanyTypeImpl that is spawned in state 11 for the content of a Company
         * element.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.CompanyType _Company;
        protected com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType _ExemptionCertificate;
        /**
         * Stores the exemptionReasonCode attribute text exactly as received, with no whitespace
         * collapsing, unlike isTaxExempt.
         */
        protected java.lang.String _ExemptionReasonCode;

        /**
         * An inner, non-static class, so each handler is bound to one BuyerTypeImpl and writes
         * straight into its protected fields; the state field it switches on comes from the
         * superclass.
         */
        public class Unmarshaller
            extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Creates a handler for the enclosing object; the string argument is passed to the
             * superclass unchanged.
             */
            public Unmarshaller( com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                super(context,"-------------");
            }

            /**
             * Starts the machine at a chosen state, for example 6 to skip the attribute states;
             * state is assigned after this(context) returns, so it overrides whatever the
             * superclass constructor set.
             */
            protected Unmarshaller( com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing BuyerTypeImpl, which is the object this handler fills.
             */
            public java.lang.Object owner() {
                return com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl.BuyerTypeImpl.this;
            }

            /**
             * Handles a start tag according to the current state: it consumes attributes, moves to
             * the state for a child element, spawns a child object, or hands the event back to the
             * parent handler.
             */
            public void enterElement(
                    java.lang.String ___uri,
                    java.lang.String ___local,
                    java.lang.String ___qname,
                    org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                // continue outer runs the switch again on the same event with the new state, so
                // states 0 and 3 pass through to 6 before the element is matched; break leaves the
                // loop and sends the event to the superclass.
                outer:
                while (true) {
                    switch (state) {
                    case  0 :
                        // getAttribute gives a negative index when the attribute is absent, and
                        // both branches move to state 3, so the attribute is optional. For
                        // example, on <Buyer><Company/></Buyer> the Company start tag passes
                        // through 0, 3 and 6 and lands in 11.
                        attIdx = context.getAttribute("", "exemptionReasonCode");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            // Eating the attribute removes it from the context before the value is
                            // stored, so the attribute is not offered again.
                            eatText1(value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "isTaxExempt");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        // The names are compared with ==, so a match needs the very same String
                        // instances as these literals (interned strings, for example); equal but
                        // distinct strings fall through to the revert.
                        if ( ("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri) ) {
                            // Keeps this element's attributes on the context and moves to state 9,
                            // where exemptionCertificateNumber is looked for.
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return;
                        }
                        if ( ("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri) ) {
                            _ExemptionCertificate = ((com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl)), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( ("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri) ) {
                            // Destination pushes its attributes with false and
                            // ExemptionCertificate and Company push with true; state 7 then reads
                            // taxAreaId and the first child.
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        if ( ("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri) ) {
                            // State 11 hands any child of Company to a CompanyTypeImpl, and the
                            // end tag is matched in state 12.
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return;
                        }
                        if ( ("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri) ) {
                            _Company = ((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl)), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // A start tag that is not a known child ends the buyer section, and the
                        // parent handler receives this same start tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  7 :
                        // Inside Destination, a taxAreaId attribute is consumed first and the
                        // start tag is re-sent to the context's current handler instead of being
                        // matched here.
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Each named address child spawns a DestinationTypeImpl with return state
                        // 8, which is the same as the fallback below, so every first child of
                        // Destination is handled alike.
                        if ( ("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri) ) {
                            _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl.BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( ("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri) ) {
                            _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl.BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( ("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri) ) {
                            _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl.BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( ("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri) ) {
                            _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl.BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( ("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri) ) {
                            _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl.BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( ("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri) ) {
                            _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl.BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Any other child name still goes to a DestinationTypeImpl, so state 7
                        // never hands a start tag back to the parent.
                        _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl.BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    case  9 :
                        // While in ExemptionCertificate, only a pending exemptionCertificateNumber
                        // attribute is handled; after it is consumed, the event goes to the
                        // context's current handler.
                        attIdx = context.getAttribute("", "exemptionCertificateNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // With no such attribute, the start tag leaves the loop and goes to the
                        // superclass.
                        break;
                    case  11 :
                        // A Division child and any other child are treated the same: a
                        // CompanyTypeImpl is spawned that resumes this machine at state 12.
                        if ( ("Division" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri) ) {
                            _Company = ((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Company = ((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // Every state without a case here, such as 8, 10 and 12, reaches the
                    // superclass enterElement.
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Stores the exemptionReasonCode text; any exception is passed to
             * handleParseConversionException.
             */
            private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ExemptionReasonCode = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // The text is collapsed first, so " true " parses the same as "true"; if
                    // parsing throws, handleParseConversionException receives the exception.
                    _IsTaxExempt = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    // This comes after the parse, so a failed conversion leaves the flag
                    // unchanged.
                    has_IsTaxExempt = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Handles an end tag. It mirrors enterElement for the attribute states and adds the
             * states that close a child element or spawn a child for empty content.
             */
            public void leaveElement(
                    java.lang.String ___uri,
                    java.lang.String ___local,
                    java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                    // An empty buyer element can reach this point first, so the attributes are
                    // read here as well. For example, <Buyer isTaxExempt="true"/> goes from 0 to
                    // 3, sets _IsTaxExempt, and then state 6 reverts.
                    case  0 :
                        attIdx = context.getAttribute("", "exemptionReasonCode");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "isTaxExempt");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        // In state 6 an end tag can only close the buyer element itself, so
                        // control returns to the parent with that end tag.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        // The Destination content is finished: its pushed attributes are popped
                        // and the machine returns to 6 to accept more children.
                        if ( ("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri) ) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  7 :
                        // An end tag in state 7 means Destination had no child elements. A
                        // taxAreaId attribute is consumed and the event is re-sent to the current
                        // handler; otherwise a DestinationTypeImpl is spawned from the end tag.
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _Destination = ((com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl.BuyerTypeImpl.DestinationTypeImpl) spawnChildFromLeaveElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemERITypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        // Same attribute handling as the start tag in state 9; without the
                        // attribute the end tag goes to the superclass.
                        attIdx = context.getAttribute("", "exemptionCertificateNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  10 :
                        // Closes ExemptionCertificate by popping the attributes pushed in state 6
                        // and returning to 6.
                        if ( ("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri) ) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  11 :
                        // An end tag in state 11 means an empty Company element, so a
                        // CompanyTypeImpl is still spawned to take the end tag, with return state
                        // 12.
                        _Company = ((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl) spawnChildFromLeaveElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 12, ___uri, ___local, ___qname));
                        return;
                    case  12 :
                        // Only the Company end tag is accepted in state 12; it pops the attributes
                        // pushed for Company and returns to 6.
                        if ( ("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri) ) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    }
                    break;
                }
                // End tags that no state matched, including a wrong name in states 8, 10 or 12,
                // are passed to the superclass.
                super.leaveElement(___uri, ___local, ___qname);
            }

        }

    }

}
