/*
 * Builds buyer data objects from SAX events: each binding class owns an inner Unmarshaller, a
 * state machine on the runtime's event-handler base class that reads and changes an int state,
 * takes attributes from the shared UnmarshallingContext, spawns handlers for nested elements and
 * returns control to its parent when content is not its own. The buyer handler first takes two
 * optional attributes and then routes its first child element to the exemption-certificate,
 * destination or company branch. The destination handler deals with taxAreaId and hands all other
 * content to the handler of its LocationTypeImpl base, bound to the same object. The outer class's
 * static Class fields serve every handler here as a shared cache of the child types they spawn.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.ProjectLeaseTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

public class ProjectLeaseTPPRequestTypeImpl implements ProjectLeaseTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // Lazily resolved class objects of the child bindings, filled through class$(String).
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    /**
     * Each field is read through the pattern field == null ? (field = class$(name)) : field, so
     * the lookup runs on first use and later spawns reuse the stored Class; the name string passed
     * in each place must denote the same class the field is declared for.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;

    /**
     * Holds one buyer's destination, company and exemption-certificate children; its inner
     * Unmarshaller fills these fields while it walks the buyer element's content.
     */
    public static class BuyerTypeImpl implements BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Assigned in state 11 of BuyerTypeImpl.Unmarshaller with the DestinationTypeImpl child
         * spawned for the first element inside Destination.
         */
        protected DestinationType _Destination;
        /**
         * Assigned in state 9 of BuyerTypeImpl.Unmarshaller with the CompanyTypeImpl child spawned
         * for the first element inside Company; stays null if no Company element is seen.
         */
        protected CompanyType _Company;
        protected ExemptionCertificateType _ExemptionCertificate;

        /**
         * A location that adds its own handling of the taxAreaId attribute on top of
         * LocationTypeImpl; all other location content is read by the base type's handler into
         * this same instance.
         */
        public static class DestinationTypeImpl extends LocationTypeImpl implements DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /**
             * The inner class's name hides LocationTypeImpl's own Unmarshaller inside this class,
             * which is why the code below reaches the base handler through an explicit cast before
             * new.
             */
            public class Unmarshaller
                extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                    super(context, "--");
                }

                /**
                 * Chaining to the public constructor first lets the base class finish its setup,
                 * and only then is state overwritten, so a handler can be started partway through
                 * its states.
                 */
                protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }


                /**
                 * Tells the runtime which object this handler fills: the enclosing
                 * DestinationTypeImpl, not the handler itself.
                 */
                public Object owner() {
                    return DestinationTypeImpl.this;
                }

                /**
                 * Two states are used: 0 before any content has been delegated and 1 after the
                 * base LocationTypeImpl handler has been spawned; other states go to the base
                 * class.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                    case  0:
                        {
                            int attIdx;
                            // The same taxAreaId check begins state 0 of every event method, so a
                            // pending taxAreaId attribute is consumed before any content is
                            // handled, whichever event type arrives first; the event is then
                            // delivered again to whichever handler the context reports as current.
                            if ((attIdx = context.getAttribute("", "taxAreaId"))>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                // Names are compared with ==, i.e. by identity, so a match needs
                                // the exact String instances the constants resolve to, which
                                // relies on the context passing interned names.
                                if ((("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                    // Creates the base class's Unmarshaller bound to this same
                                    // DestinationTypeImpl, so street, city and other location
                                    // fields land on this object; 1 is given as this handler's
                                    // follow-on state. For example, a City element in state 0 with
                                    // no taxAreaId pending spawns that handler, and this one moves
                                    // to state 1.
                                    spawnHandlerFromEnterElement((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    if ((("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                        spawnHandlerFromEnterElement((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        if ((("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                            spawnHandlerFromEnterElement((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                            return ;
                                        } else {
                                            if ((("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                                spawnHandlerFromEnterElement((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                return ;
                                            } else {
                                                if ((("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                                    spawnHandlerFromEnterElement((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                    return ;
                                                } else {
                                                    if ((("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                                        spawnHandlerFromEnterElement((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                        return ;
                                                    } else {
                                                        // Unlisted elements take the same path as the named
                                                        // ones, so any first element in state 0 goes to the
                                                        // base location handler; the name tests do not
                                                        // change the outcome.
                                                        spawnHandlerFromEnterElement((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                        return ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // Once the base handler has been spawned, a further element seen here is not
                    // this object's content, so control and the event go back to the parent
                    // handler.
                    case  1:
                        {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    default:
                        {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                }

                /**
                 * Mirrors enterElement: if no element ever starts inside the destination, the end
                 * tag in state 0 still spawns the base handler, so an empty location passes
                 * through LocationTypeImpl's handler before the parent takes over.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                    case  0:
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "taxAreaId"))>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                // 1 is passed as the follow-on state, matching the element path,
                                // so the next event seen here in state 1 reverts to the parent.
                                spawnHandlerFromLeaveElement((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                    case  1:
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        {
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                }

                /**
                 * In state 0 taxAreaId and any other attribute are both passed to a new base
                 * location handler, so the attribute's value is read by LocationTypeImpl's handler
                 * rather than by code here.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                    case  0:
                        {
                            if ((("taxAreaId" == ___local)&&("" == ___uri))) {
                                spawnHandlerFromEnterAttribute((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            } else {
                                spawnHandlerFromEnterAttribute((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                    case  1:
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        {
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                }

                /**
                 * Same shape as leaveElement: consume a pending taxAreaId and redeliver, otherwise
                 * spawn the base handler with 1 as the follow-on state.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                    case  0:
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "taxAreaId"))>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                spawnHandlerFromLeaveAttribute((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                    case  1:
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                }

                /**
                 * Text in state 0 goes through the taxAreaId check or to a new base handler; text
                 * in any state other than 0 or 1 is dropped without error.
                 */
                public void handleText(String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        switch (state) {
                        case  0:
                            {
                                int attIdx;
                                if ((attIdx = context.getAttribute("", "taxAreaId"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    spawnHandlerFromText((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context)), 1, value);
                                    return ;
                                }
                            }
                        case  1:
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                        default:
                            {
                                return ;
                            }
                        }
                    } catch (RuntimeException e) {
                        // Any RuntimeException raised while converting or routing the text is
                        // passed to the base class together with the offending value instead of
                        // leaving this method unhandled.
                        handleUnexpectedTextException(value, e);
                    }
                }


            }


        }

        /**
         * Walks the buyer element: states 0 and 3 take the optional exemptionReasonCode and
         * isTaxExempt attributes, state 6 picks the child branch, and states 7, 9 and 11 handle
         * the start of the certificate, company and destination elements.
         */
        public class Unmarshaller
            extends com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context) {
                super(context, "-------------");
            }

            /**
             * Same pattern as the destination handler: base setup runs through the public
             * constructor before the start state is applied.
             */
            protected Unmarshaller(com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }


            /**
             * Returns the enclosing BuyerTypeImpl, the object whose fields this handler assigns.
             */
            public Object owner() {
                return BuyerTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // States 0 and 3 only consume optional attributes, then re-dispatch the same element.
                while (true) {
                    switch (state) {
                    case  0:
                        {
                            int attIdx;
                            // eatAttribute returns the value and removes the attribute from the
                            // context, so it is passed to eatText1 once; both branches move to
                            // state 3, which makes the attribute optional.
                            if ((attIdx = context.getAttribute("", "exemptionReasonCode"))>= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                    case  3:
                        {
                            int attIdx;
                            // Same rule for isTaxExempt, whose value goes to eatText2; both
                            // branches move to state 6. Example: a first child Destination
                            // arriving in state 0 with only isTaxExempt="true" passes 0 to 3, eats
                            // the value, moves to 6, and is then routed by the name tests in state
                            // 6.
                            if ((attIdx = context.getAttribute("", "isTaxExempt"))>= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        }
                    case  6:
                        {
                            // The first element name decides the branch; a match pushes that
                            // element's attributes onto the context so the next state can look up
                            // attributes such as exemptionCertificateNumber or taxAreaId.
                            if ((("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            } else {
                                if ((("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                    BuyerTypeImpl.this._ExemptionCertificate = ((ExemptionCertificateImpl) spawnChildFromEnterElement((((ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl == null)?(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateImpl")):ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl)), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if ((("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                        // Unlike the ExemptionCertificate and Company branches,
                                        // the Destination branch passes false as the second
                                        // pushAttributes argument.
                                        context.pushAttributes(__atts, false);
                                        state = 11;
                                        return ;
                                    } else {
                                        if ((("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                            context.pushAttributes(__atts, true);
                                            state = 9;
                                            return ;
                                        } else {
                                            if ((("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                                BuyerTypeImpl.this._Company = ((CompanyImpl) spawnChildFromEnterElement((((ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null)?(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")):ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl)), 6, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                // An element that is not ExemptionCertificate,
                                                // Destination or Company ends this buyer's content,
                                                // so the parent handler receives the same event.
                                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // Inside ExemptionCertificate a pending exemptionCertificateNumber is consumed
                    // and the element redelivered to the current handler; without it the break
                    // leads to the base class's enterElement after the switch.
                    case  7:
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "exemptionCertificateNumber"))>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    // Both branches spawn the same CompanyTypeImpl child with follow-on state 10,
                    // so any first element inside Company, Division or another, begins the company
                    // object that is stored in _Company.
                    case  9:
                        {
                            if ((("Division" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                BuyerTypeImpl.this._Company = ((CompanyTypeImpl) spawnChildFromEnterElement((((ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                BuyerTypeImpl.this._Company = ((CompanyTypeImpl) spawnChildFromEnterElement((((ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    // Repeats the destination handler's state 0 logic at the buyer level: consume
                    // taxAreaId first, then let the first element inside Destination create the
                    // DestinationTypeImpl child.
                    case  11:
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "taxAreaId"))>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if ((("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                    // The class name string uses $ separators for the nested
                                    // classes; follow-on state 12 is this handler's state once the
                                    // child handler finishes.
                                    BuyerTypeImpl.this._Destination = ((BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterElement((((ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if ((("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                        BuyerTypeImpl.this._Destination = ((BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterElement((((ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if ((("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                            BuyerTypeImpl.this._Destination = ((BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterElement((((ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if ((("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                                BuyerTypeImpl.this._Destination = ((BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterElement((((ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if ((("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                                    BuyerTypeImpl.this._Destination = ((BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterElement((((ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if ((("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri))) {
                                                        BuyerTypeImpl.this._Destination = ((BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterElement((((ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        // Unlisted element names create the destination
                                                        // child the same way, so the name tests inside state
                                                        // 11 do not change the outcome.
                                                        BuyerTypeImpl.this._Destination = ((BuyerTypeImpl.DestinationTypeImpl) spawnChildFromEnterElement((((ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ProjectLeaseTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):ProjectLeaseTPPRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ProjectLeaseTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // States without a case here, such as 10 and 12 or states the base class
                    // tracks, fall through to the base class's enterElement.
                    default:
                        {
                            break;
                        }
                    }
                    // Reached only through a break, from state 7 without
                    // exemptionCertificateNumber or from the default case; every other branch
                    // returns earlier, and the while loop repeats only through the continue
                    // statements in states 0 and 3.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
        }

    }

}
