/*
 * Builds the Buyer part of a rental request from SAX events with a numbered state machine in the
 * nested Unmarshaller, which writes straight into the fields of the enclosing BuyerTypeImpl.
 * Attributes on the Buyer start tag are read first, one per state, before any child element is
 * handled. A Destination or Company child hands control to a spawned child unmarshaller, and
 * control comes back in a later state that waits for that element's end tag. Attribute pushes and
 * pops on the shared UnmarshallingContext pair up: the push made when Destination or Company opens
 * is undone by a pop when its end tag arrives. Unrecognised elements in the resting state send
 * control back to the parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.ERSRentalRequestType;
import com.selnedor.ta.vertex1.ws.bindings.ExemptionCertificateType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Outer binding class; here it supplies the lazily filled Class caches that the nested Buyer code
 * reads when spawning children.
 */
public class ERSRentalRequestTypeImpl
    implements ERSRentalRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Cached Class object that stays null until the first spawn that needs it. It is then set from
     * class$ with the named implementation class and reused on every later spawn.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    /**
     * Class cache for the Destination child type, filled the first time a state-7 spawn or an
     * empty Destination needs it.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    /**
     * Class cache for the exemption certificate type, read only by the state-6 spawn.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl;
    /**
     * Class cache for the company type named in state 6; state 9 uses the CompanyTypeImpl cache
     * instead.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;

    /**
     * Holds the data of one Buyer element; the inner Unmarshaller fills its fields as the
     * attributes and children arrive.
     */
    public static class BuyerTypeImpl
        implements ERSRentalRequestType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set from the child unmarshaller spawned in state 7, including when Destination closes
         * with no content.
         */
        protected ERSRentalRequestType.BuyerType.DestinationType _Destination;
        /**
         * Parsed isTaxExempt attribute. It stays false when the attribute is missing, so read
         * has_IsTaxExempt to tell an absent value from false.
         */
        protected boolean _IsTaxExempt;
        /**
         * Set from the CompanyTypeImpl child spawned in state 9, which happens even when Company
         * has no content.
         */
        protected CompanyType _Company;
        protected ExemptionCertificateType _ExemptionCertificate;
        /**
         * Raw exemptionReasonCode attribute value, stored as given without whitespace collapsing;
         * null when the attribute is absent.
         */
        protected String _ExemptionReasonCode;
        /**
         * True only after isTaxExempt parsed without error; a failed parse leaves this false and
         * _IsTaxExempt unchanged.
         */
        protected boolean has_IsTaxExempt;

        // State machine that reads the attributes and child elements of a Buyer element.
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "-------------");
            }

            /**
             * Lets a caller resume the machine at a chosen state, for example 6 to skip the two
             * attribute states.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState)
            {
                this(context);
                // Assigned after this(context) so that startState overrides whatever state the
                // one-argument constructor leaves.
                state = startState;
            }

            public Object owner()
            {
                // Returning the enclosing BuyerTypeImpl identifies the object this handler fills.
                return BuyerTypeImpl.this;
            }

            /**
             * Handles a start tag, and one call can pass through several states. For example, take
             * a Buyer with isTaxExempt="true" whose first child is Destination. State 0 finds no
             * exemptionReasonCode and moves to 3. State 3 stores true and moves to 6. State 6 then
             * matches Destination, pushes its attributes and returns in state 7.
             */
            public void enterElement(String uri, String local, String qname, Attributes atts)
                throws SAXException
            {
                // continue re-enters the switch with the new state; only return or the
                // fall-through to super ends the call.
                while(true)
                {
                    switch(state)
                    {
                    case 0:
                    {
                        // Attributes are looked up with an empty namespace, so an
                        // exemptionReasonCode in any other namespace is not matched here.
                        int attIdx = context.getAttribute("", "exemptionReasonCode");
                        if(attIdx >= 0)
                        {
                            // Eating the attribute removes it from the context, so later states
                            // and the base handler do not see it again.
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 3;
                            continue;
                        }
                        // The attribute is optional: the state still advances to 3, with the
                        // reason code left null.
                        state = 3;
                        continue;
                    }

                    case 3:
                    {
                        // Same pattern as state 0 for isTaxExempt: parse the attribute if it is
                        // present, then move to 6 either way.
                        int attIdx = context.getAttribute("", "isTaxExempt");
                        if(attIdx >= 0)
                        {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }

                    case 6:
                        // == compares references, so a match needs uri and local to be the same
                        // String instances as these literals.
                        if("ExemptionCertificate" == local && "urn:vertexinc:o-series:tps:2:1" == uri)
                        {
                            // Only the attributes are pushed here; state 11 reads the
                            // certificate's attributes on the next event.
                            context.pushAttributes(atts, true);
                            state = 11;
                            return;
                        }
                        if("ExemptionCertificate" == local && "urn:vertexinc:o-series:tps:2:1" == uri)
                        {
                            BuyerTypeImpl.this._ExemptionCertificate = (ExemptionCertificateImpl)spawnChildFromEnterElement(
                                ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl == null
                                    ? (ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ExemptionCertificateImpl"))
                                    : ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ExemptionCertificateImpl,
                                6, uri, local, qname, atts);
                            return;
                        }
                        // Destination is not parsed by a child at once. Its attributes are pushed,
                        // and state 7 decides on the next event how to spawn the Destination
                        // child.
                        if("Destination" == local && "urn:vertexinc:o-series:tps:2:1" == uri)
                        {
                            context.pushAttributes(atts, false);
                            state = 7;
                            return;
                        }
                        // Company takes the same two-step route, through state 9.
                        if("Company" == local && "urn:vertexinc:o-series:tps:2:1" == uri)
                        {
                            context.pushAttributes(atts, true);
                            state = 9;
                            return;
                        }
                        if("Company" == local && "urn:vertexinc:o-series:tps:2:1" == uri)
                        {
                            BuyerTypeImpl.this._Company = (CompanyImpl)spawnChildFromEnterElement(
                                ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null
                                    ? (ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl"))
                                    : ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl,
                                6, uri, local, qname, atts);
                            return;
                        }
                        // Any other element ends the Buyer content, so the event goes back to the
                        // parent handler to process.
                        revertToParentFromEnterElement(uri, local, qname, atts);
                        return;

                    case 7:
                    {
                        // If taxAreaId is present on the pushed Destination attributes, it is
                        // consumed. The same start tag is then replayed on whatever handler the
                        // context now reports as current, instead of being handled in this state.
                        int attIdx = context.getAttribute("", "taxAreaId");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(uri, local, qname, atts);
                            return;
                        }
                        // Each listed address child, and the catch-all below, spawns the same
                        // DestinationTypeImpl child with return state 8. The child, not this
                        // handler, then reads the address fields.
                        if("StreetAddress" == local && "urn:vertexinc:o-series:tps:2:1" == uri)
                        {
                            BuyerTypeImpl.this._Destination = (DestinationTypeImpl)spawnChildFromEnterElement(
                                ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null
                                    ? (ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl"))
                                    : ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl,
                                8, uri, local, qname, atts);
                            return;
                        }
                        if("City" == local && "urn:vertexinc:o-series:tps:2:1" == uri)
                        {
                            BuyerTypeImpl.this._Destination = (DestinationTypeImpl)spawnChildFromEnterElement(
                                ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null
                                    ? (ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl"))
                                    : ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl,
                                8, uri, local, qname, atts);
                            return;
                        }
                        if("MainDivision" == local && "urn:vertexinc:o-series:tps:2:1" == uri)
                        {
                            BuyerTypeImpl.this._Destination = (DestinationTypeImpl)spawnChildFromEnterElement(
                                ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null
                                    ? (ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl"))
                                    : ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl,
                                8, uri, local, qname, atts);
                            return;
                        }
                        if("SubDivision" == local && "urn:vertexinc:o-series:tps:2:1" == uri)
                        {
                            BuyerTypeImpl.this._Destination = (DestinationTypeImpl)spawnChildFromEnterElement(
                                ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null
                                    ? (ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl"))
                                    : ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl,
                                8, uri, local, qname, atts);
                            return;
                        }
                        if("PostalCode" == local && "urn:vertexinc:o-series:tps:2:1" == uri)
                        {
                            BuyerTypeImpl.this._Destination = (DestinationTypeImpl)spawnChildFromEnterElement(
                                ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null
                                    ? (ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl"))
                                    : ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl,
                                8, uri, local, qname, atts);
                            return;
                        }
                        if("Country" == local && "urn:vertexinc:o-series:tps:2:1" == uri)
                        {
                            BuyerTypeImpl.this._Destination = (DestinationTypeImpl)spawnChildFromEnterElement(
                                ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null
                                    ? (ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl"))
                                    : ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl,
                                8, uri, local, qname, atts);
                            return;
                        }
                        // Any other start tag also becomes the first event of a new Destination
                        // child.
                        BuyerTypeImpl.this._Destination = (DestinationTypeImpl)spawnChildFromEnterElement(
                            ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null
                                ? (ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl"))
                                : ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl,
                            8, uri, local, qname, atts);
                        return;
                    }

                    case 9:
                        // Division and any other start tag both spawn a CompanyTypeImpl child with
                        // return state 10, and that child receives the event.
                        if("Division" == local && "urn:vertexinc:o-series:tps:2:1" == uri)
                        {
                            BuyerTypeImpl.this._Company = (CompanyTypeImpl)spawnChildFromEnterElement(
                                ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null
                                    ? (ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))
                                    : ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl,
                                10, uri, local, qname, atts);
                            return;
                        }
                        BuyerTypeImpl.this._Company = (CompanyTypeImpl)spawnChildFromEnterElement(
                            ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null
                                ? (ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))
                                : ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl,
                            10, uri, local, qname, atts);
                        return;

                    case 11:
                    {
                        // If exemptionCertificateNumber is present, it is consumed and the event
                        // is replayed on the current handler. Without it, the event falls through
                        // to the base handler below.
                        int attIdx = context.getAttribute("", "exemptionCertificateNumber");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(uri, local, qname, atts);
                            return;
                        }
                        break;
                    }

                    default:
                        break;
                    }
                    // Reached from state 11 without the attribute, or from any state not listed;
                    // the base handler deals with the unexpected start tag.
                    super.enterElement(uri, local, qname, atts);
                    return;
                }
            }

            /**
             * Parses isTaxExempt. collapse trims and folds whitespace, so " true " becomes "true",
             * which parseBoolean turns into true.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try
                {
                    // If parseBoolean throws, neither the field nor the flag below is written.
                    BuyerTypeImpl.this._IsTaxExempt = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    BuyerTypeImpl.this.has_IsTaxExempt = true;
                }
                catch(Exception e)
                {
                    // Conversion errors go to the base handler instead of propagating from here.
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores exemptionReasonCode exactly as read, keeping any surrounding whitespace,
             * unlike eatText1.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try
                {
                    BuyerTypeImpl.this._ExemptionReasonCode = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            /**
             * Handles an end tag. States 0 and 3 repeat the attribute reads so that a Buyer with
             * no children still records its attributes. For example, a Buyer with
             * isTaxExempt="false" and no content goes from 0 to 3, stores false with the flag set,
             * reaches 6, and reverts to the parent.
             */
            public void leaveElement(String uri, String local, String qname)
                throws SAXException
            {
                while(true)
                {
                    switch(state)
                    {
                    case 0:
                    {
                        int attIdx = context.getAttribute("", "exemptionReasonCode");
                        if(attIdx >= 0)
                        {
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }

                    case 3:
                    {
                        int attIdx = context.getAttribute("", "isTaxExempt");
                        if(attIdx >= 0)
                        {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }

                    case 6:
                        // In the resting state an end tag closes Buyer itself, so control goes
                        // back to the parent.
                        revertToParentFromLeaveElement(uri, local, qname);
                        return;

                    case 7:
                    {
                        // Same taxAreaId handling as on a start tag, replaying the end tag
                        // instead.
                        int attIdx = context.getAttribute("", "taxAreaId");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(uri, local, qname);
                            return;
                        }
                        // An end tag right after Destination opens means it had no children. A
                        // DestinationTypeImpl child is still spawned with return state 8, so
                        // _Destination is set even for an empty element.
                        BuyerTypeImpl.this._Destination = (DestinationTypeImpl)spawnChildFromLeaveElement(
                            ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl == null
                                ? (ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl"))
                                : ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$ERSRentalRequestTypeImpl$BuyerTypeImpl$DestinationTypeImpl,
                            8, uri, local, qname);
                        return;
                    }

                    case 8:
                        // Control is back here after the Destination child finishes. The pop
                        // undoes the push made in state 6, and the machine rests in 6 again.
                        if("Destination" == local && "urn:vertexinc:o-series:tps:2:1" == uri)
                        {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;

                    case 9:
                        // An empty Company element still creates a CompanyTypeImpl child, which
                        // returns in state 10.
                        BuyerTypeImpl.this._Company = (CompanyTypeImpl)spawnChildFromLeaveElement(
                            ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null
                                ? (ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = ERSRentalRequestTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl"))
                                : ERSRentalRequestTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl,
                            10, uri, local, qname);
                        return;

                    case 10:
                        // The matching Company end tag pops the attributes pushed in state 6 and
                        // returns to the resting state.
                        if("Company" == local && "urn:vertexinc:o-series:tps:2:1" == uri)
                        {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;

                    case 11:
                    {
                        // Same exemptionCertificateNumber handling as on a start tag, replaying
                        // the end tag.
                        int attIdx = context.getAttribute("", "exemptionCertificateNumber");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(uri, local, qname);
                            return;
                        }
                        break;
                    }

                    case 12:
                        // The ExemptionCertificate end tag pops its pushed attributes and returns
                        // to state 6.
                        if("ExemptionCertificate" == local && "urn:vertexinc:o-series:tps:2:1" == uri)
                        {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;

                    default:
                        break;
                    }
                    // Any end tag not matched above goes to the base handler.
                    super.leaveElement(uri, local, qname);
                    return;
                }
            }

        }

    }

}
