/*
 * Unmarshals the buyer part of an AccrualLeaseRequestType from SAX events into a BuyerTypeImpl,
 * using handler classes from the JAXB runtime. Each handler keeps an int state and reacts to
 * element, attribute and text events. BuyerTypeImpl.Unmarshaller first takes two optional
 * attributes, then chooses among the ExemptionCertificate, Destination and Company child elements
 * and spawns child objects whose Class objects are cached in the outer class's static fields.
 * DestinationTypeImpl's handler passes its first event to a LocationTypeImpl handler and, once
 * back at state 1, returns control to its own parent. Element names are matched by reference
 * equality within a single namespace.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.AccrualLeaseRequestType;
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

public class AccrualLeaseRequestTypeImpl
    implements AccrualLeaseRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * These static Class references are shared by every nested handler. Each one is read at a
     * spawn site and, while still null, assigned from class$ with the binary name of the class to
     * create, so the lookup runs only until a field is filled.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;

    /**
     * Binding object for the buyer. It is filled only through its inner Unmarshaller, which
     * assigns the protected fields below as child elements are spawned.
     */
    public static class BuyerTypeImpl
        implements BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Assigned in state 9 from the first element inside Destination. It holds a
         * DestinationTypeImpl, so it stays null when no Destination element occurs.
         */
        protected DestinationType _Destination;
        protected ExemptionCertificateType _ExemptionCertificate;
        /**
         * Assigned in state 11 with a CompanyTypeImpl. The field is typed by the interface, so
         * other implementations fit too.
         */
        protected CompanyType _Company;

        /**
         * State machine for the buyer's content. The state field inherited from the base class
         * selects the case, and cases advance it either within one event or between events.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Starts at the base class's initial state, which is 0 for a new buyer. The second
             * constructor exists to resume from another state.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------");
            }

            /**
             * State is assigned after this(context), so it overrides whatever the base constructor
             * set.
             */
            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * Returns the enclosing BuyerTypeImpl, the object whose fields the transitions assign.
             * Each handler instance is bound to exactly one buyer.
             */
            public Object owner() {
                return BuyerTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop lets the attribute-only states 0 and 3 advance with continue and
                // re-examine the same start tag, so one event can pass from 0 to 3 to 6 and be
                // matched there. Example: with only isTaxExempt present, state 0 finds no
                // exemptionReasonCode and sets 3, state 3 eats isTaxExempt and sets 6, and state 6
                // dispatches the element.
                while (true) {
                    switch (state) {
                        case  0:
                        {
                            // The attribute is looked up with an empty namespace. A negative index
                            // means it is absent.
                            int attIdx = context.getAttribute("", "exemptionReasonCode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                // The value is taken out of the context and handed to eatText1
                                // before the state moves on, so it is read only once.
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // The attribute is optional. Without it the state still advances to 3
                            // and the loop re-runs with the same event.
                            state = 3;
                            continue;
                        }
                        // Reached after the ExemptionCertificate start tag pushed its attributes
                        // in state 6, when the next event arrives.
                        case  7:
                        {
                            int attIdx = context.getAttribute("", "exemptionCertificateNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // After the attribute is consumed, the same event is replayed on
                                // whichever handler the context now reports as current, and this
                                // call does nothing more.
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // Without the attribute, break leaves the switch, and the event falls
                            // to the base class at the bottom of the loop.
                            break;
                        }
                        // Reached after a Destination start tag. An inner element here belongs to
                        // the destination object rather than the buyer.
                        case  9:
                        {
                            int attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // The string comparisons use ==, so a match needs the same String
                            // instances as these interned literals. The six named branches and the
                            // final fallback do the same thing, so any inner element starts the
                            // child.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // The spawned DestinationTypeImpl is cast and stored in
                                // _Destination, and 10 is the state this handler resumes at once
                                // the child is done. A wrong class from the spawn would fail here
                                // with ClassCastException.
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)) ,10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)) ,10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)) ,10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)) ,10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)) ,10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)) ,10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Destination = ((DestinationTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$AccrualLeaseRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl)) ,10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Reached after a Company start tag. Division and every other element
                        // spawn the same CompanyTypeImpl child, stored in _Company, with resume
                        // state 12.
                        case  11:
                        {
                            if (("Division" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _Company = ((CompanyTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)) ,12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Company = ((CompanyTypeImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl)) ,12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The element-choice state, entered after both attributes are handled.
                        // Only the three names below, all in one namespace, are accepted.
                        case  6:
                        {
                            if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // ExemptionCertificate and Company push their attributes with
                                // true, while Destination pushes with false. The state then waits
                                // for the next event rather than spawning at once.
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            if (("ExemptionCertificate" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                _ExemptionCertificate = ((ExemptionCertificateImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl)) ,6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // State 9 will next look for taxAreaId among the attributes pushed
                                // here.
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
                                _Company = ((CompanyImpl) spawnChildFromEnterElement((((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null)?(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")):class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl)) ,6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any other element is outside the buyer's content, so the event goes
                            // back to the parent handler, which continues from its own state.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The second optional attribute. Present or not, the state advances to 6
                        // and the loop re-dispatches the same start tag.
                        case  3:
                        {
                            int attIdx = context.getAttribute("", "isTaxExempt");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                // The value is consumed from the context and passed to eatText2.
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    }
                    // Handles every state with no case above, including resume states 10 and 12
                    // after a child finishes, and state 7 without its attribute.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

        }

        /**
         * Destination subtype of LocationTypeImpl that adds no content of its own. Its handler
         * only routes events into the parent type's handler and back out.
         */
        public static class DestinationTypeImpl
            extends LocationTypeImpl
            implements DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Two states: 0 before the parent-type handler is spawned, and 1 after that handler
             * has finished.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--");
                }

                /**
                 * Lets a caller begin directly at state 1, where every event is passed straight
                 * back to the parent.
                 */
                protected Unmarshaller(UnmarshallingContext context, int state) {
                    this(context);
                    this.state = state;
                }

                /**
                 * Returns the enclosing DestinationTypeImpl, which the spawned LocationTypeImpl
                 * handler also fills, since it is created on the same instance.
                 */
                public Object owner() {
                    return DestinationTypeImpl.this;
                }

                /**
                 * In state 0, the taxAreaId attribute, when present, is consumed and the event
                 * replayed before anything is spawned. Otherwise every element spawns the location
                 * handler, whatever its name.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0:
                        {
                            // Uses the same attribute lookup as the other four event methods in
                            // state 0, so whichever event arrives first handles taxAreaId.
                            int attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // Every element, listed or not, spawns a handler of the parent
                                // location class. This handler then moves to state 1 and gives the
                                // next event back to the parent.
                                spawnHandlerFromEnterElement((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                spawnHandlerFromEnterElement((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Casting DestinationTypeImpl.this to LocationTypeImpl makes new
                            // Unmarshaller name the superclass's inner handler. An unqualified new
                            // Unmarshaller here would create this class's own handler instead.
                            spawnHandlerFromEnterElement((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The location handler has returned, so nothing remains for this object,
                        // and the event is given to the parent handler.
                        case  1:
                        {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    // Only states other than 0 and 1 reach the base class.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * A leave event in state 0 means no element, attribute or text came first. It is
                 * still routed through a new location handler before state 1 hands control back.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0:
                        {
                            int attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            // Passes 1 as the resume state, like the enterElement path, so each of
                            // the five event kinds ends in the same state.
                            spawnHandlerFromLeaveElement((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        case  1:
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Attribute events follow the same two-state pattern. taxAreaId and any other
                 * attribute take the same spawning path.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0:
                        {
                            if (("taxAreaId" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromEnterAttribute((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        case  1:
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * This mirrors leaveElement: taxAreaId is consumed and replayed first, and
                 * otherwise the location handler is spawned.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0:
                        {
                            int attIdx = context.getAttribute("", "taxAreaId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            spawnHandlerFromLeaveAttribute((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        case  1:
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text follows the same routing as elements. The try block covers both the replay
                 * to the current handler and the spawn.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  0:
                            {
                                int attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                spawnHandlerFromText((((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context)), 1, value);
                                return ;
                            }
                            case  1:
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException from any branch is passed with the offending text to
                        // handleUnexpectedTextException instead of escaping the SAX callback.
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

    }

}
