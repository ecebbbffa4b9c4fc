/*
 * Turns SAX parse events into a buyer object and its nested destination, company and
 * exemption-certificate parts. Each Unmarshaller is a state machine driven by the inherited state
 * field. Every event method switches on that state, consumes attributes through the shared
 * UnmarshallingContext, and then does one of three things: advances the state, hands the event to
 * a child handler it spawns, or reverts to its parent handler. The buyer handler reads two
 * optional attributes first, then picks a branch for each child element and stores each spawned
 * child into a field of the enclosing BuyerTypeImpl. The destination handler passes its whole
 * content to the base LocationTypeImpl unmarshaller, and Class objects for child types are looked
 * up on first use and cached in static fields.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualTPPRequestType;
import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the static Class caches that the nested buyer unmarshaller reads when it spawns child
 * objects.
 */
@SuppressWarnings("all")
public class AccrualTPPRequestTypeImpl implements AccrualTPPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Cached Class for the destination implementation. It stays null until the first destination
     * child is spawned, is then filled by the outer class$ helper with the class named in the
     * string, and is reused after that.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    /**
     * Cached Class used to spawn the exemption-certificate child, filled lazily in the same way on
     * first use.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
    /**
     * Cached Class for the company child spawned directly from state 6.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    /**
     * Cached Class for the company child spawned from state 9; that object goes into the same
     * _Company field as the one built from the cache above.
     */
    static java.lang.Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;

    /**
     * Buyer binding whose unmarshaller fills the three fields below as child elements arrive; each
     * field keeps the last object spawned for its element.
     */
    public static class BuyerTypeImpl implements AccrualTPPRequestType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Set in state 11 to the spawned DestinationTypeImpl child.
         */
        protected AccrualTPPRequestType.BuyerType.DestinationType _Destination;
        /**
         * Written in state 6 or in state 9, so it holds a CompanyImpl or a CompanyTypeImpl,
         * whichever branch ran last.
         */
        protected CompanyType _Company;
        /**
         * Set in state 6 to the spawned ExemptionCertificateImpl child.
         */
        protected ExemptionCertificateType _ExemptionCertificate;

        /**
         * Destination location that declares no fields of its own; its content is read by
         * LocationTypeImpl's unmarshaller, wrapped by the handler below.
         */
        public static class DestinationTypeImpl extends LocationTypeImpl implements AccrualTPPRequestType.BuyerType.DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


            /**
             * Uses two states: in 0 the event goes to a new base LocationTypeImpl unmarshaller
             * that returns to state 1, and in 1 control goes back to the parent handler.
             */
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--");
                }

                /**
                 * Lets a caller start the handler at a state other than 0. The state is set after
                 * delegating to the public constructor, so it overrides whatever state that
                 * constructor leaves.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    // Returns the enclosing DestinationTypeImpl, the object this handler fills,
                    // reached through DestinationTypeImpl.this because the handler is an inner
                    // class.
                    return DestinationTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            // A taxAreaId attribute still pending in the context is consumed
                            // first. The same start event is then re-sent to whatever handler the
                            // context now reports as current, instead of being handled here.
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Names are compared with == rather than equals, so a match needs the
                            // very same String instance as the literal. Names that are equal but
                            // not the same instance drop to the fallback below, which does the
                            // same thing.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // The base handler takes over this event, and when it finishes
                                // this handler resumes in state 1.
                                spawnHandlerFromEnterElement((new LocationTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement((new LocationTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Every branch in state 0 spawns the same base handler with the same
                            // return state, so these name checks do not change the outcome.
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement((new LocationTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement((new LocationTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement((new LocationTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement((new LocationTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // any other element is also handed to the base type's unmarshaller
                            spawnHandlerFromEnterElement((new LocationTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            // Once the base content is done, a further start tag belongs to the
                            // parent, so it is passed back up together with its attributes.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached for any state other than 0 or 1, such as one given to the protected
                    // constructor; the inherited method then decides.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            // Same pending-taxAreaId check as for start tags, so an end tag that
                            // arrives before the attribute was consumed still routes the attribute
                            // to a handler first.
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // An end tag in state 0 means no child element came first; the base
                            // handler is still spawned so that it sees the end of the element.
                            spawnHandlerFromLeaveElement((new LocationTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            // In state 1 the end tag closes the parent's element, so it is handed
                            // back up.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    switch (state) {
                        case  0 :
                            // taxAreaId and every other attribute alike go to a fresh base
                            // handler, with this handler returning to state 1.
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((new LocationTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            // any other attribute is also handed to the base type's unmarshaller
                            spawnHandlerFromEnterAttribute((new LocationTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            // Attribute events after the base content are the parent's to handle.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            // A pending taxAreaId is consumed and the attribute end is re-sent to
                            // the current handler, matching the element cases.
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveAttribute((new LocationTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(String value)
                    throws SAXException {
                    int attIdx;
                    try {
                        switch (state) {
                            case  0 :
                                // Text is subject to the same pending-attribute check before
                                // anything else happens.
                                attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text in state 0 also starts the base handler, which then
                                // receives the text value.
                                spawnHandlerFromText((new LocationTypeImpl.Unmarshaller(context)), 1, value);
                                return ;
                            case  1 :
                                revertToParentFromText(value);
                                return ;
                        }
                    } catch (java.lang.RuntimeException e) {
                        // A RuntimeException raised while the text is processed is passed,
                        // together with the text, to handleUnexpectedTextException instead of
                        // propagating unchanged.
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }


        /**
         * Buyer handler states: 0 and 3 read the exemptionReasonCode and isTaxExempt attributes, 6
         * chooses the next child element, 7 checks for the certificate number attribute, 9 and 11
         * spawn the company and destination children, and 10 and 12 are the states those children
         * return to.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------");
            }

            /**
             * Starts the handler at a given state, set after the public constructor runs so that
             * it takes precedence.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                // Returns the enclosing BuyerTypeImpl, whose fields this handler assigns.
                return BuyerTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
                int attIdx;
                // The loop lets a state change act on the same event. A continue re-runs the
                // switch with the new state, a return ends the event, and a break only leaves the
                // switch, reaching the fallback below.
                while (true) {
                    switch (state) {
                        case  0 :
                            // Optional attribute: when present, its value is taken with
                            // eatAttribute and given to eatText1; when absent, the state still
                            // moves on to 3. In both cases the start tag itself is not yet
                            // consumed.
                            attIdx = context.getAttribute("", "exemptionReasonCode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            // Same pattern for isTaxExempt, whose value goes to eatText2 before
                            // moving to 6. Example: a start tag with only isTaxExempt pending runs
                            // 0, then 3, then 6, and is matched against the child names within one
                            // call.
                            attIdx = context.getAttribute("", "isTaxExempt");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            // The attributes are pushed with true and the state parks at 7, so
                            // later start tags are checked for a pending
                            // exemptionCertificateNumber attribute.
                            if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                BuyerTypeImpl.this._ExemptionCertificate = ((ExemptionCertificateImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl)), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Destination pushes its attributes with false, unlike the other two
                            // children, and moves to 11, where taxAreaId is checked.
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 11;
                                return ;
                            }
                            // Company pushes its attributes and moves to 9, where the company
                            // object is built on the next start tag.
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 9;
                                return ;
                            }
                            if (("Company" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                BuyerTypeImpl.this._Company = ((CompanyImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl)), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // No child name matched, so the start tag belongs to the parent and is
                            // passed back up with its attributes.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  7 :
                            // If the certificate number attribute is pending, it is consumed and
                            // the tag is re-sent to the current handler. Otherwise the break
                            // leaves the switch and the inherited enterElement handles the tag.
                            attIdx = context.getAttribute("", "exemptionCertificateNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  9 :
                            // The Division branch and the fallback both spawn a CompanyTypeImpl
                            // returning to state 10, so any start tag in state 9 builds the
                            // company object.
                            if (("Division" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // spawnChildFromEnterElement returns the new child, which is cast
                                // and stored in _Company. The conditional reads the Class from its
                                // static cache and fills the cache through class$ only while it is
                                // null.
                                BuyerTypeImpl.this._Company = ((CompanyTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            BuyerTypeImpl.this._Company = ((CompanyTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  11 :
                            // A pending taxAreaId is consumed before any destination child is
                            // built, and the tag is re-sent to the current handler.
                            attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Each location element builds a DestinationTypeImpl child stored
                                // in _Destination, with this handler resuming in state 12.
                                BuyerTypeImpl.this._Destination = ((DestinationTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                BuyerTypeImpl.this._Destination = ((DestinationTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                BuyerTypeImpl.this._Destination = ((DestinationTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                BuyerTypeImpl.this._Destination = ((DestinationTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                BuyerTypeImpl.this._Destination = ((DestinationTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                BuyerTypeImpl.this._Destination = ((DestinationTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // any other element also becomes the destination child
                            BuyerTypeImpl.this._Destination = ((DestinationTypeImpl)spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = AccrualTPPRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualTPPRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                    }
                    // Reached for states with no case here, such as 10 or 12 after a child
                    // returns, or from state 7 without the attribute; the inherited method handles
                    // the tag.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    // Leaves the loop after the inherited call, so the event is handled only once.
                    break;
                }
            }

        }

    }

}
