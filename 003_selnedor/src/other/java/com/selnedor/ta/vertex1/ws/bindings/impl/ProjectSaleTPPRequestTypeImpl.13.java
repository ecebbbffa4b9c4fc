/*
 * Builds buyer objects of a project-sale request from XML events during JAXB unmarshalling.
 * BuyerTypeImpl holds three child parts (destination, company and exemption certificate). Its
 * Unmarshaller is a state machine that first reads two optional attributes. It then pushes the
 * attributes of each recognised child element onto the shared UnmarshallingContext and, on the
 * next event, spawns a child handler whose result goes into the matching field.
 * DestinationTypeImpl extends LocationTypeImpl, and its own Unmarshaller deals with one optional
 * attribute before handing the element to the location unmarshaller and then giving control back
 * to its parent. All handlers route events through the one context, whose current handler and
 * attribute stack decide where each event goes.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

/**
 *
 * <p>Implementation of ProjectSaleTPPRequestType.
 *
 *
 */
public class ProjectSaleTPPRequestTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
{

    /**
     * Class objects for the child types the buyer unmarshaller spawns. Each field starts as null.
     * At each spawn site a conditional resolves the class from its fully qualified name through
     * class$ the first time and stores it here, so later spawns reuse the cached value.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl;

    /**
     * Holds the buyer data read from XML; during unmarshalling its fields are filled only by
     * children spawned from the nested Unmarshaller as child elements arrive.
     */
    public static class BuyerTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType.BuyerType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
    {

        /**
         * Set in state 9 of the buyer unmarshaller, when the first element inside a Destination
         * element arrives; it is null until then.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType.BuyerType.DestinationType _Destination;
        /**
         * Assigned from the CompanyTypeImpl child spawned in state 7, that is, from content nested
         * inside a Company element.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.CompanyType _Company;
        protected com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType _ExemptionCertificate;

        /**
         * Destination location: keeps all of LocationTypeImpl's data and unmarshalling and adds
         * only a handler that runs in front of the base location handler.
         */
        public static class DestinationTypeImpl extends com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.ProjectSaleTPPRequestType.BuyerType.DestinationType, com.sun.xml.bind.JAXBObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable, com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject
        {

            /**
             * Two-state handler. State 0 comes before the location content. State 1 is reached
             * after the spawned base handler finishes, and from there every event is passed back
             * to the parent.
             */
            public class Unmarshaller extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context)
                {
                    super(context, "--");
                }

                /**
                 * Lets a caller start the handler in a given state instead of 0; the delegating
                 * this(context) runs the normal setup first, so the assignment after it sets the
                 * final state.
                 */
                protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState)
                {
                    this(context);
                    state = startState;
                }

                /**
                 * Reports the enclosing DestinationTypeImpl as the object this handler builds.
                 */
                public Object owner()
                {
                    return DestinationTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                        throws org.xml.sax.SAXException
                {
                    int attIdx;
                    switch (state) {
                        case  1:
                            // In state 1 the location content is complete, so a new element
                            // belongs to the parent and is handed back through
                            // revertToParentFromEnterElement.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  0:
                            // If a taxAreaId attribute is pending on the context, it is consumed
                            // first. The same start event is then re-sent to whichever handler the
                            // context now reports as current, so the attribute is dealt with
                            // before any element content.
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Names and the namespace are compared with ==, which matches only
                            // when the incoming strings are the same instances as these literals,
                            // so the event source must supply interned names.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Creates LocationTypeImpl's unmarshaller bound to this same
                                // object (the cast selects the superclass's inner class), so the
                                // base type fills the address fields from this element; when that
                                // handler ends, this one resumes in state 1.
                                spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Any other element also goes to the location unmarshaller, so the
                            // named checks above and this fallback have the same effect; what
                            // happens to an unknown name is up to the base handler.
                            spawnHandlerFromEnterElement((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            // States other than 0 and 1 fall back to the base class handling.
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }

                /**
                 * For an end tag, state 0 follows the same attribute-first rule and then spawns
                 * the location handler with the end event, so the base type also sees elements
                 * that had no child content.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws org.xml.sax.SAXException
                {
                    int attIdx;
                    switch (state) {
                        case  1:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // No pending taxAreaId: the location handler is started from this end
                            // event and this handler resumes in state 1.
                            spawnHandlerFromLeaveElement((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                }

                /**
                 * Attribute starts in state 0 always spawn the location handler; the taxAreaId
                 * test and the fallback do the same thing, so the base type receives the attribute
                 * either way.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  1:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromEnterAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                /**
                 * Same attribute-first rule as leaveElement, applied to the end of an attribute.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws org.xml.sax.SAXException
                {
                    int attIdx;
                    switch (state) {
                        case  1:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveAttribute((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                /**
                 * Text in state 0 passes the same attribute-first rule and then goes to the
                 * location handler; in any state other than 0 or 1, text is dropped without error.
                 */
                public void handleText(String value)
                        throws org.xml.sax.SAXException
                {
                    try {
                        switch (state) {
                            case  1:
                                revertToParentFromText(value);
                                return ;
                            case  0:
                                int attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // With no pending taxAreaId, the text itself starts the location
                                // handler, and this handler resumes in state 1 afterwards.
                                spawnHandlerFromText((((com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl)DestinationTypeImpl.this).new Unmarshaller(context)), 1, value);
                                return ;
                            default:
                                return ;
                        }
                    } catch (java.lang.RuntimeException e) {
                        // A RuntimeException raised while routing text is handed, together with
                        // the text, to handleUnexpectedTextException instead of propagating
                        // directly.
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * State machine for a buyer element. States 0 and 3 read the optional attributes, and
         * state 6 waits for the next child element. States 7, 9 and 11 cover the content of
         * Company, Destination and ExemptionCertificate. States 8 and 10 are where this handler
         * resumes after the company and destination children finish.
         */
        public class Unmarshaller extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context)
            {
                super(context, "-------------");
            }

            /**
             * Starts the buyer handler in a chosen state rather than 0; the state is set after
             * this(context) so the base setup cannot overwrite it.
             */
            protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState)
            {
                this(context);
                state = startState;
            }

            /**
             * Reports the enclosing BuyerTypeImpl as the object this handler builds.
             */
            public Object owner()
            {
                return BuyerTypeImpl.this;
            }

            /**
             * Example: a buyer start tag carries isTaxExempt but no exemptionReasonCode, and its
             * first child is Destination. State 0 finds no reason code and moves to 3. State 3
             * passes isTaxExempt to eatText2 and moves to 6. State 6 matches Destination, pushes
             * its attributes and stops in 9. The next element inside it, such as City, then spawns
             * the destination child.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
            {
                int attIdx;
                // states 0 and 3 consume optional attributes and then re-dispatch the same event
                while (true) {
                    switch (state) {
                        case  0:
                            // The attribute value is taken from the context and passed to
                            // eatText1; after either branch the loop looks at the same event again
                            // in state 3.
                            attIdx = context.getAttribute("", "exemptionReasonCode");
                            if (attIdx >= 0) {
                                String vv = context.eatAttribute(attIdx);
                                eatText1(vv);
                                state = 3;
                                continue;
                            }
                            // A missing exemptionReasonCode is allowed: the state moves on without
                            // reading anything.
                            state = 3;
                            continue;
                        case  3:
                            // Same pattern for isTaxExempt, whose value goes to eatText2; state 6
                            // follows whether or not the attribute is there.
                            attIdx = context.getAttribute("", "isTaxExempt");
                            if (attIdx >= 0) {
                                String vv = context.eatAttribute(attIdx);
                                eatText2(vv);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6:
                            // An ExemptionCertificate start pushes its attributes and waits in
                            // state 11 for the element's content; no child object is created at
                            // this point.
                            if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 11;
                                return ;
                            }
                            if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _ExemptionCertificate = ((ExemptionCertificateImpl) spawnChildFromEnterElement((((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl)), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Destination pushes its attributes with false, where Company and
                            // ExemptionCertificate pass true. Its content is then read in state 9.
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 9;
                                return ;
                            }
                            // Company pushes its attributes and moves to state 7, where the next
                            // event creates the company child.
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Company = ((CompanyImpl) spawnChildFromEnterElement((((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl)), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any element that state 6 does not recognise ends the buyer: the
                            // event is given back to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  7:
                            // Inside Company, the first element to arrive, whether Division or any
                            // other name, spawns a CompanyTypeImpl child and stores it in
                            // _Company; this handler resumes in state 8 when the child finishes.
                            if (("Division" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // The CompanyTypeImpl class is resolved by name only while the
                                // cached static field is null; later spawns read the field
                                // directly.
                                _Company = ((CompanyTypeImpl) spawnChildFromEnterElement((((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Company = ((CompanyTypeImpl) spawnChildFromEnterElement((((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  9:
                            // As in the destination handler, a pending taxAreaId is consumed and
                            // the event re-sent before any child is created, so the attribute is
                            // processed ahead of the location content.
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Each address part, and the fallback below, spawns the same
                            // DestinationTypeImpl child with this element as its first event; this
                            // handler resumes in state 10 afterwards.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any other first element inside Destination is also handed to the
                            // destination child, which decides what to do with unknown names.
                            _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((((ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ProjectSaleTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ProjectSaleTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectSaleTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  11:
                            // Inside ExemptionCertificate, only the exemptionCertificateNumber
                            // attribute is handled here: it is consumed and the start event is
                            // re-sent to the current handler.
                            attIdx = context.getAttribute("", "exemptionCertificateNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Without that attribute the event falls through to the base class, as
                            // it does in states 8, 10 and every state not listed.
                            break;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }


        }

    }

}
