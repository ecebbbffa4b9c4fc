/*
 * Turns a stream of SAX-style parse events into the customer part of a rental quotation request:
 * the classCode, exemptionReasonCode and isTaxExempt attributes, followed by a Destination,
 * Company or ExemptionCertificate child element. CustomerTypeImpl.Unmarshaller is a state machine
 * driven by its int state field. It reads the three attributes in a fixed order, then dispatches
 * on the child element name, spawning handlers for DestinationTypeImpl or CompanyTypeImpl content
 * and storing the objects they return in the customer's fields. DestinationTypeImpl.Unmarshaller
 * does no parsing of its own: it passes its events to the LocationTypeImpl handler bound to the
 * same object, then hands control back to the parent. Every handler shares one
 * UnmarshallingContext, which holds the pushed attributes and the current handler, so a pending
 * attribute has to be eaten or consumed before the next event is routed.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Outer binding class that holds the nested customer type and the static Class caches used when
 * child handlers are spawned. It implements the same five interfaces as its nested types.
 */
public class QuotationRentalRequestTypeImpl
    implements QuotationRentalRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Customer data object whose four fields are filled only by its own Unmarshaller as the
     * Customer element's attributes and children are read.
     */
    public static class CustomerTypeImpl
        implements com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType.CustomerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set in state 10 to the DestinationTypeImpl spawned for the Destination element's first
         * child. If several Destination elements occur, each one overwrites the previous value.
         */
        protected DestinationType _Destination;
        /**
         * Declared as CompanyType, so it can take either the CompanyImpl or the CompanyTypeImpl
         * cast that enterElement assigns. In practice state 14 stores a CompanyTypeImpl.
         */
        protected CompanyType _Company;
        protected ExemptionCertificateType _ExemptionCertificate;
        /**
         * Holds the raw classCode attribute text exactly as eatText1 received it, with no
         * conversion applied. It stays null when the attribute is absent.
         */
        protected String _ClassCode;

        /**
         * A location-shaped destination that reuses LocationTypeImpl for all its content. Its own
         * handler only decides when to give events to the location handler and when to return them
         * to the customer handler.
         */
        public static class DestinationTypeImpl extends LocationTypeImpl
            implements com.selnedor.ta.vertex1.ws.bindings.QuotationRentalRequestType.CustomerType.DestinationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Two-state handler. State 0 forwards the first event to a LocationTypeImpl handler
             * and moves to state 1. State 1 sends every later event back to the parent handler.
             * Any other state value falls through to the base class.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context)
                {
                    super(context, "--");
                }

                /**
                 * this(context) runs first so the base constructor finishes before state is
                 * overwritten. A caller can therefore resume the handler directly in state 1.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState)
                {
                    this(context);
                    state = startState;
                }

                /**
                 * Returns the enclosing destination rather than a new object, so the location
                 * handler spawned below and this handler both fill the same instance.
                 */
                public Object owner()
                {
                    return  DestinationTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch(state)
                    {
                        case 0: 
                            {
                                int aidx;
                                // A pending taxAreaId attribute in the context is consumed first.
                                // The same element event is then given to whichever handler is
                                // current after that call, rather than being handled here.
                                if((aidx = context.getAttribute("", "taxAreaId")) >= 0)
                                {
                                    context.consumeAttribute(aidx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                // These six name checks all take the identical action of the
                                // fallback at the end, so any element reaching state 0 goes to the
                                // location handler. The == tests match only when the incoming
                                // strings are the same instances as these literals.
                                if(((___local == "StreetAddress") && (___uri == "urn:vertexinc:o-series:tps:2:1")))
                                {
                                    // The new handler is created through DestinationTypeImpl.this,
                                    // so it writes into this destination. The 1 passed here is the
                                    // state that later events find once the location handler hands
                                    // back control.
                                    spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                if(((___local == "City") && (___uri == "urn:vertexinc:o-series:tps:2:1")))
                                {
                                    spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                if(((___local == "MainDivision") && (___uri == "urn:vertexinc:o-series:tps:2:1")))
                                {
                                    spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                if(((___local == "SubDivision") && (___uri == "urn:vertexinc:o-series:tps:2:1")))
                                {
                                    spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                if(((___local == "PostalCode") && (___uri == "urn:vertexinc:o-series:tps:2:1")))
                                {
                                    spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                if(((___local == "Country") && (___uri == "urn:vertexinc:o-series:tps:2:1")))
                                {
                                    spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                spawnHandlerFromEnterElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return;
                            }

                        // In state 1 the location content is finished, so the element belongs to
                        // an enclosing level and is passed to the parent unchanged.
                        case 1: 
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    // Reached only for states other than 0 and 1.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch(state)
                    {
                        case 0: 
                            {
                                int aidx;
                                // Uses the same taxAreaId check as enterElement. A pending
                                // attribute is processed before the end tag is routed, so it is
                                // not lost when the element closes.
                                if((aidx = context.getAttribute("", "taxAreaId")) >= 0)
                                {
                                    context.consumeAttribute(aidx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                }
                                // With no attribute pending, an end tag in state 0 still goes to
                                // the location handler first. For example, an empty Destination
                                // element yields a location object with no fields set instead of
                                // skipping it.
                                spawnHandlerFromLeaveElement(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                                return;
                            }

                        case 1: 
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch(state)
                    {
                        case 0: 
                            // Both branches spawn the same handler, so taxAreaId and any other
                            // attribute are treated alike. The location handler decides what to do
                            // with the attribute.
                            if(((___local == "taxAreaId") && (___uri == "")))
                            {
                                spawnHandlerFromEnterAttribute(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                                return;
                            } else
                            {
                                spawnHandlerFromEnterAttribute(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                                return;
                            }

                        case 1: 
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch(state)
                    {
                        case 0: 
                            {
                                int aidx;
                                // Same pattern as leaveElement: a still-pending taxAreaId is
                                // consumed before the attribute end event is forwarded to the
                                // current handler.
                                if((aidx = context.getAttribute("", "taxAreaId")) >= 0)
                                {
                                    context.consumeAttribute(aidx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                }
                                spawnHandlerFromLeaveAttribute(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                                return;
                            }

                        case 1: 
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text follows the same routing as the element events, wrapped so that a
                 * RuntimeException is passed to handleUnexpectedTextException. A SAXException is
                 * not caught and propagates to the caller.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try
                    {
                        switch(state)
                        {
                            case 0: 
                                {
                                    int aidx;
                                    if((aidx = context.getAttribute("", "taxAreaId")) >= 0)
                                    {
                                        context.consumeAttribute(aidx);
                                        context.getCurrentHandler().text(value);
                                        return;
                                    }
                                    // There is no return here, so control falls through the break
                                    // to the shared return below. The result is the same as an
                                    // explicit return.
                                    spawnHandlerFromText(((LocationTypeImpl) DestinationTypeImpl.this).new Unmarshaller(context), 1, value);
                                }
                                break;

                            case 1: 
                                revertToParentFromText(value);
                                break;
                        }
                        return;
                    }
                    catch(RuntimeException e)
                    {
                        handleUnexpectedTextException(value, e);
                        return;
                    }
                }

            }

        }

        /**
         * Customer state machine. States 0, 3 and 6 read optional attributes. State 9 picks the
         * child element. States 10, 12 and 14 handle the content of Destination,
         * ExemptionCertificate and Company. States that this method does not list, such as 11 and
         * 15, go to the base handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "----------------");
            }

            /**
             * Lets a caller start the machine in a given state. Starting in state 9, for instance,
             * skips the three attribute reads.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState)
            {
                this(context);
                state = startState;
            }

            public Object owner()
            {
                // Returns the enclosing customer, whose fields this handler assigns directly.
                return  CustomerTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // attribute states advance without consuming the element, so the loop re-dispatches
                while(true)
                {
                    switch(state)
                    {
                        case 0: 
                            {
                                int aidx;
                                // eatAttribute removes classCode from the context and returns its
                                // text, which eatText1 stores. For example, classCode="A" sets
                                // _ClassCode to "A". The state becomes 3 whether or not the
                                // attribute is present, so the attribute is optional.
                                if((aidx = context.getAttribute("", "classCode")) >= 0)
                                {
                                    String v = context.eatAttribute(aidx);
                                    eatText1(v);
                                    state = 3;
                                } else
                                {
                                    state = 3;
                                }
                                continue;
                            }

                        case 3: 
                            {
                                int aidx;
                                // The same eat-then-advance step for exemptionReasonCode. Its text
                                // goes to eatText3, and state 6 follows either way.
                                if((aidx = context.getAttribute("", "exemptionReasonCode")) >= 0)
                                {
                                    String v = context.eatAttribute(aidx);
                                    eatText3(v);
                                    state = 6;
                                } else
                                {
                                    state = 6;
                                }
                                continue;
                            }

                        case 6: 
                            {
                                int aidx;
                                // The last attribute step: isTaxExempt text goes to eatText2, then
                                // state 9. Trace for a Destination element with no attributes: 0
                                // to 3 to 6 to 9 through three continues, then state 9 matches
                                // Destination.
                                if((aidx = context.getAttribute("", "isTaxExempt")) >= 0)
                                {
                                    String v = context.eatAttribute(aidx);
                                    eatText2(v);
                                    state = 9;
                                } else
                                {
                                    state = 9;
                                }
                                continue;
                            }

                        case 9: 
                            // Pushes the element's attributes and moves to state 12, where the
                            // certificate's first child is expected. The return means no object is
                            // created yet.
                            if(((___local == "ExemptionCertificate") && (___uri == "urn:vertexinc:o-series:tps:2:1")))
                            {
                                context.pushAttributes(__atts, true);
                                state = 12;
                                return;
                            }
                            if(((___local == "ExemptionCertificate") && (___uri == "urn:vertexinc:o-series:tps:2:1")))
                            {
                                _ExemptionCertificate = (ExemptionCertificateImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl), 9, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if(((___local == "Destination") && (___uri == "urn:vertexinc:o-series:tps:2:1")))
                            {
                                // Pushes the Destination attributes with false, where the other
                                // two child branches pass true. State 10 then waits for the first
                                // child or a pending taxAreaId.
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return;
                            }
                            if(((___local == "Company") && (___uri == "urn:vertexinc:o-series:tps:2:1")))
                            {
                                // Moves to state 14, where the Company element's first child
                                // decides what is spawned.
                                context.pushAttributes(__atts, true);
                                state = 14;
                                return;
                            }
                            if(((___local == "Company") && (___uri == "urn:vertexinc:o-series:tps:2:1")))
                            {
                                _Company = (CompanyImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl), 9, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // Any element that is not one of the three known children ends this
                            // customer. The event goes back to the parent handler, and the
                            // customer's fields keep whatever was set so far.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;

                        case 12: 
                            {
                                int aidx;
                                // Only a pending exemptionCertificateNumber is handled here: it is
                                // consumed and the event is passed on. Without it, the break
                                // leaves the switch and the event goes to the base handler below.
                                if((aidx = context.getAttribute("", "exemptionCertificateNumber")) >= 0)
                                {
                                    context.consumeAttribute(aidx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                break;
                            }

                        case 10: 
                            {
                                int aidx;
                                // As in the destination handler, a pending taxAreaId is consumed
                                // before any child is looked at, and the event is given to the
                                // handler that is current afterward.
                                if((aidx = context.getAttribute("", "taxAreaId")) >= 0)
                                {
                                    context.consumeAttribute(aidx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                // The six named children and the final fallback all spawn a
                                // DestinationTypeImpl and continue in state 11. Any first child of
                                // Destination therefore produces a destination object.
                                if(((___local == "StreetAddress") && (___uri == "urn:vertexinc:o-series:tps:2:1")))
                                {
                                    // The Class argument is resolved by name through class$ only
                                    // while the static field is null, then cached there, so later
                                    // destinations skip the lookup. The returned child is cast and
                                    // stored in _Destination.
                                    _Destination = (DestinationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl), 11, ___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                if(((___local == "City") && (___uri == "urn:vertexinc:o-series:tps:2:1")))
                                {
                                    _Destination = (DestinationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl), 11, ___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                if(((___local == "MainDivision") && (___uri == "urn:vertexinc:o-series:tps:2:1")))
                                {
                                    _Destination = (DestinationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl), 11, ___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                if(((___local == "SubDivision") && (___uri == "urn:vertexinc:o-series:tps:2:1")))
                                {
                                    _Destination = (DestinationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl), 11, ___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                if(((___local == "PostalCode") && (___uri == "urn:vertexinc:o-series:tps:2:1")))
                                {
                                    _Destination = (DestinationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl), 11, ___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                if(((___local == "Country") && (___uri == "urn:vertexinc:o-series:tps:2:1")))
                                {
                                    _Destination = (DestinationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl), 11, ___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                _Destination = (DestinationTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl), 11, ___uri, ___local, ___qname, __atts);
                                return;
                            }

                        case 14: 
                            // Division and every other element take the same path: a
                            // CompanyTypeImpl is spawned, stored in _Company, and the machine
                            // continues in state 15.
                            if(((___local == "Division") && (___uri == "urn:vertexinc:o-series:tps:2:1")))
                            {
                                _Company = (CompanyTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 15, ___uri, ___local, ___qname, __atts);
                                return;
                            } else
                            {
                                _Company = (CompanyTypeImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null? (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = QuotationRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")): class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 15, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                    }
                    // Reached from the break in state 12 and from states not handled here, such as
                    // 11 and 15.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Stores the classCode text unchanged. Any Exception raised here is reported through
             * handleParseConversionException instead of propagating.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try
                {
                    _ClassCode = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

        }

    }

    // Lazily resolved Class objects of the child element implementations
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$QuotationRentalRequestTypeImpl$CustomerTypeImpl$DestinationTypeImpl;
    /**
     * Filled on first use in the same way as the field above, and shared by all instances because
     * it is static.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    /**
     * Kept separately from the CompanyImpl cache. State 14 resolves and reuses this one for every
     * Company element's content.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
}
