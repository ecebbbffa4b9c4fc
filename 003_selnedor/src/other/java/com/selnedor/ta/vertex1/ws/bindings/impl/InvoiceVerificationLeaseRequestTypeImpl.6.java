/*
 * Reads a lease invoice-verification request, with a nested vendor part, from XML by driving
 * handler objects with SAX-style events. The vendor's Unmarshaller is a state machine. Each
 * callback (enterAttribute, leaveAttribute, leaveElement, handleText) switches on the integer
 * state inherited from its base class. Depending on that state it stores the classCode attribute
 * text, or starts child handlers for the administrative origin, company and physical origin and
 * keeps the objects they fill in the vendor's fields. In state 3 every event goes back to the
 * parent handler, and child Class references are resolved once and cached in static fields of the
 * outer class. The outer Unmarshaller only binds a context and a start state to the enclosing
 * object.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

/**
 * Implements the binding interface together with the runtime contracts for unmarshalling,
 * serialization and validation; its handler reports the instance of this class as the object it
 * fills.
 */
public class InvoiceVerificationLeaseRequestTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    // Lazily resolved class references for the child element types
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    /**
     * Holds the LocationTypeImpl Class once the vendor handler first spawns a physical-origin
     * child in state 8; null before that, and reused on every later spawn.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    /**
     * Holds the AdministrativeOriginTypeImpl Class, filled the first time state 4 spawns that
     * child and reused afterwards by every vendor handler.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl;

    /**
     * Vendor part of the request; its four fields are filled only by the nested Unmarshaller, the
     * classCode text directly and the other three by spawned child handlers.
     */
    public static class VendorTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType.VendorType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        /**
         * Assigned as soon as the child handler is created in state 4, while that child still has
         * content to read, so the object may be partly filled until the child's element ends.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.InvoiceVerificationLeaseRequestType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
        /**
         * Set when an event arrives in state 6; stays null if no event ever reaches that state.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.CompanyType _Company;
        /**
         * Physical origin object, created as a LocationTypeImpl child in state 8 and finished when
         * the PhysicalOrigin element ends in state 9.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LocationType _PhysicalOrigin;
        /**
         * Raw, unconverted text of the classCode attribute; stays null when the attribute is
         * absent, because state 0 then moves to 3 without storing anything.
         */
        protected java.lang.String _ClassCode;

        /**
         * State map: 0 expects the optional classCode attribute, 1 is inside it awaiting text, 2
         * has the text and awaits the attribute end, 3 hands everything to the parent, 4 and 5
         * spawn and then await the end of AdministrativeOrigin, 6 and 7 do the same for Company,
         * and 8 and 9 for PhysicalOrigin.
         */
        public class Unmarshaller
            extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Shared by both ways classCode can arrive: as a text event in state 1, or read
             * straight from the context in state 0. Any exception is routed to
             * handleParseConversionException instead of propagating directly.
             */
            private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ClassCode = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Handles the end of an attribute; states with no matching case, or names that do not
             * match, fall through to the base class at the end.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        // In state 0 the classCode attribute may still sit unread in the context
                        // without having produced an enterAttribute callback, so it is fetched by
                        // name. For classCode="A1", attIdx is at least 0, _ClassCode becomes "A1",
                        // the state becomes 3 and the event is dispatched again.
                        attIdx = context.getAttribute("", "classCode");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            // Re-dispatching after the state change lets the state 3 case pass
                            // this same event to the parent; returning without it would drop the
                            // event.
                            leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no classCode attribute, _ClassCode is left as it was and the event
                        // still travels on through state 3.
                        state = 3;
                        leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The names are compared by identity (==), so they match only when the
                        // caller passes the same String instances as these literals, as with
                        // interned names.
                        if (("classCode" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        // spawnChildFromLeaveAttribute creates a CompanyTypeImpl handler from this
                        // event and returns the object it fills. This handler resumes in state 7
                        // when that child finishes, and the ternary resolves the Class only while
                        // the static cache is still null.
                        _Company = ((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl) spawnChildFromLeaveAttribute((InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null
                                ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))
                                : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 7, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Once the vendor's own content is over, the event is handed back to the
                        // parent handler unchanged.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        // If a taxAreaId attribute is still pending, its index is consumed. The
                        // same event is then re-sent to whichever handler the context now reports
                        // as current, which need not be this one.
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no taxAreaId pending, an AdministrativeOriginTypeImpl child is
                        // created from this event, and this handler resumes in state 5 when it
                        // finishes.
                        _AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl) spawnChildFromLeaveAttribute((InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null
                                ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))
                                : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Same pattern as state 4 for the physical origin, using LocationTypeImpl
                        // and resume state 9.
                        _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromLeaveAttribute((InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null
                                ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                                : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname));
                        return ;
                }
                // The base class decides how to report an attribute end that no case above
                // accepted.
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Handles the start of an attribute; only states 0, 3, 4, 6 and 8 act here, and the
             * rest go to the base class.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // Only classCode in the empty namespace moves to state 1, where its text
                        // is awaited; any other attribute means the vendor's own attribute part is
                        // over.
                        if (("classCode" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // For example, an attribute named "other" in state 0 sets the state to 3,
                        // and the recursive call hands it to the parent.
                        state = 3;
                        enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        // Both branches of state 4 spawn the same child with resume state 5; the
                        // taxAreaId test only singles out the case where that attribute itself
                        // opens the child's content.
                        if (("taxAreaId" == ___local)&&("" == ___uri)) {
                            _AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl) spawnChildFromEnterAttribute((InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null
                                    ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))
                                    : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        _AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl) spawnChildFromEnterAttribute((InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null
                                ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))
                                : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        // In state 6 every attribute event, whatever its name, starts the Company
                        // child.
                        _Company = ((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl) spawnChildFromEnterAttribute((InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null
                                ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))
                                : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        // Mirrors state 4: the physical-origin child is spawned with resume state
                        // 9 whether or not the attribute is taxAreaId.
                        if (("taxAreaId" == ___local)&&("" == ___uri)) {
                            _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterAttribute((InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null
                                    ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                                    : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromEnterAttribute((InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null
                                ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                                : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Handles the end of an element. Besides the spawning cases, states 5, 7 and 9 close
             * the matching child element and return the handler to state 3.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        // An element that carries only the optional classCode attribute can end
                        // before any attribute callback, so the attribute is read here before
                        // moving to state 3.
                        attIdx = context.getAttribute("", "classCode");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 3;
                        leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        _Company = ((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl) spawnChildFromLeaveElement((InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null
                                ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))
                                : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 7, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl) spawnChildFromLeaveElement((InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null
                                ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))
                                : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Closing AdministrativeOrigin in the expected namespace: popAttributes
                        // removes the context's current attribute set for the closing element, and
                        // state 3 then returns later events to the parent.
                        if (("AdministrativeOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        attIdx = context.getAttribute("", "taxAreaId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromLeaveElement((InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null
                                ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                                : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        // Same closing step for Company; any other end tag in state 7 breaks out
                        // to the base class instead.
                        if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        // Same closing step for PhysicalOrigin, ending the state 8 and 9 sequence.
                        if (("PhysicalOrigin" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                // Non-matching end tags in states 5, 7 and 9, and states with no case here, reach
                // the base class.
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                try {
                    // States with no case here, such as 2, 5, 7 and 9, fall out of the switch, so
                    // their text is ignored without error and without reaching the base class.
                    switch (state) {
                        // State 1 is inside the classCode attribute: the text is stored and state
                        // 2 then waits for that attribute to end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            // Text in state 0 means no classCode attribute callback will come; if
                            // the context still holds the attribute, it is read here before the
                            // handler moves on.
                            attIdx = context.getAttribute("", "classCode");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                handleText(value);
                                return ;
                            }
                            state = 3;
                            handleText(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The pending taxAreaId is consumed and the text is passed through
                                // text() on whichever handler the context now reports as current.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _AdministrativeOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl.VendorTypeImpl.AdministrativeOriginTypeImpl) spawnChildFromText((InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl == null
                                    ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl"))
                                    : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$InvoiceVerificationLeaseRequestTypeImpl$VendorTypeImpl$AdministrativeOriginTypeImpl), 5, value));
                            return ;
                        case  8 :
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _PhysicalOrigin = ((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl) spawnChildFromText((InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null
                                    ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                                    : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 9, value));
                            return ;
                        // The Company child is created from the text event and this handler
                        // resumes in state 7.
                        case  6 :
                            _Company = ((com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl) spawnChildFromText((InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null
                                    ? (InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = InvoiceVerificationLeaseRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))
                                    : InvoiceVerificationLeaseRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 7, value));
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Any RuntimeException from the branches above is reported together with the
                    // text value that caused it.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Handler for the outer request object; it has no callbacks of its own, so the base class
     * processes every event it receives.
     */
    public class Unmarshaller
        extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Lets a caller start the handler at a chosen state. this(context) performs the base setup
         * first, and the state is then overwritten with startState.
         */
        protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context)
            ;
            state = startState;
        }

        public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
            // Passes the context and a fixed string to the base constructor; what the string means
            // is up to the base class.
            super(context, "-------------------------------------")
            ;
        }

        public java.lang.Object owner() {
            // The qualified this returns the enclosing InvoiceVerificationLeaseRequestTypeImpl,
            // the object being filled, not the handler itself.
            return (InvoiceVerificationLeaseRequestTypeImpl.this);
        }

    }

}
