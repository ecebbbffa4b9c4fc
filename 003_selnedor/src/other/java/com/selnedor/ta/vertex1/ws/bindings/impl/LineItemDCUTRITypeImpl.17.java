/*
 * Turns SAX events for a buyer element into a BuyerTypeImpl holding a company child and a
 * destination child. The inner Unmarshaller handler keeps an integer state and routes each
 * enter/leave element and attribute event by it. A Company or Destination start tag in the
 * namespace urn:vertexinc:o-series:tps:2:1 pushes its attributes and moves the handler into that
 * child's states. The next event spawns a child handler that builds the child object and hands
 * control back in state 2 or 4. The matching end tag then pops the attributes and returns to state
 * 0. Class objects for the children are looked up on first use and cached in static fields of the
 * outer class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTRIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Outer binding class; in this excerpt it nests BuyerTypeImpl and holds the shared static Class
 * caches that the nested handler fills and reads.
 */
public class LineItemDCUTRITypeImpl implements LineItemDCUTRIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Binding object for the buyer element; its Unmarshaller writes the spawned children into
     * _Destination and _Company.
     */
    public static class BuyerTypeImpl implements BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        // State machine: 0 = start, 1/2 = inside Company, 3/4 = inside Destination
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Gives the runtime the BuyerTypeImpl this handler fills, the enclosing instance of
             * this inner class.
             */
            public Object owner()
            {
                return BuyerTypeImpl.this;
            }

            /**
             * Start-tag dispatch. Names are compared with == rather than equals, so the incoming
             * uri and local name must be the very same String instances as the literals, for
             * example interned strings; an equal but distinct String would not match any branch.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state)
                {
                // State 0, before any child or after one has been closed: a Destination or Company
                // start tag opens that child, and anything else ends this buyer.
                case 0:
                    if ("Destination" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        // Saves the start tag's attributes on the context so that state 3 can look
                        // up taxAreaId before any child content is read; leaveElement in state 4
                        // pops them again.
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return;
                    }
                    // Entering Company saves its attributes and moves to state 1, where the next
                    // event spawns the company child.
                    if ("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    if ("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        if (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl == null)
                            class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl");
                        _Company = (CompanyImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl, 0, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // An unknown element in state 0 is not part of the buyer, so it is handed back
                    // to the parent handler to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // State 3, just after the Destination start tag: a pending taxAreaId attribute is
                // processed first, then the element itself.
                case 3:
                    // Attribute lookup is by empty namespace and local name; a negative index
                    // means the attribute is absent or already consumed.
                    int idx = context.getAttribute("", "taxAreaId");
                    if (idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        // Consuming the attribute can install a different current handler (the
                        // spawned destination child), so the same start tag is sent again to
                        // whichever handler is now current instead of being handled here.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // StreetAddress, City, MainDivision, SubDivision, PostalCode, Country and the
                    // fallback below all spawn the same destination child, resuming here in state
                    // 4 once it returns; the child receives this start tag as its first event.
                    if ("StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        if (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)
                            class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl");
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        if (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)
                            class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl");
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        if (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)
                            class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl");
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        if (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)
                            class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl");
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        if (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)
                            class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl");
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        if (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)
                            class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl");
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Any other element inside Destination is also passed to a new destination
                    // child, so the child decides whether the content is valid.
                    if (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)
                        class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl");
                    _Destination = (DestinationTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 4, ___uri, ___local, ___qname, __atts);
                    return;

                // State 1, just after the Company start tag: whatever element follows, a
                // CompanyTypeImpl child is spawned and this handler later resumes in state 2.
                case 1:
                    if ("Division" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        if (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)
                            class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl");
                        _Company = (CompanyTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        if (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)
                            class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl");
                        _Company = (CompanyTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                // States 2 and 4 have no start-tag rule here, so the event goes to the base
                // handler.
                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * End-tag dispatch. The labelled block splits the exits: break from the switch (state
             * 0) reverts to the parent, while break label0 skips that and calls the base handler.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                label0:
                {
                    switch (state)
                    {
                    // An end tag in state 0 closes the buyer itself, so control falls through to
                    // revertToParentFromLeaveElement below.
                    case 0:
                        break;

                    // State 3 meeting an end tag means Destination had no child elements; a
                    // pending taxAreaId is still consumed first, otherwise an empty destination
                    // child is spawned from this end tag.
                    case 3:
                        int idx = context.getAttribute("", "taxAreaId");
                        if (idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        if (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)
                            class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl");
                        _Destination = (DestinationTypeImpl)spawnChildFromLeaveElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 4, ___uri, ___local, ___qname);
                        return;

                    // State 4, after the destination child returned: only the Destination end tag
                    // is accepted, restoring the attributes pushed on entry and going back to
                    // state 0.
                    case 4:
                        if ("Destination" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            context.popAttributes();
                            state = 0;
                            return;
                        }
                        // Any other end tag in state 4 goes to the base handler rather than to the
                        // parent.
                        break label0;

                    // An end tag straight after the Company start tag means an empty company; a
                    // CompanyTypeImpl child is still spawned so _Company is set, resuming in state
                    // 2.
                    case 1:
                        if (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)
                            class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl");
                        _Company = (CompanyTypeImpl)spawnChildFromLeaveElement(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 2, ___uri, ___local, ___qname);
                        return;

                    // State 2 mirrors state 4 for Company: the matching end tag pops the pushed
                    // attributes and returns to state 0.
                    case 2:
                        if ("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                        {
                            context.popAttributes();
                            state = 0;
                            return;
                        }
                        break label0;

                    default:
                        break label0;
                    }
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                // Reached from states 2 and 4 with a non-matching end tag, and from any state
                // outside 0 to 4.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute-start dispatch. Attributes seen in state 1 or 3 belong to the open child,
             * so they spawn that child, which then receives the attribute.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state)
                {
                case 1:
                    if (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)
                        class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl");
                    _Company = (CompanyTypeImpl)spawnChildFromEnterAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 2, ___uri, ___local, ___qname);
                    return;

                // Both the taxAreaId branch and the other branch spawn the destination child with
                // resume state 4, so every attribute in state 3 reaches it.
                case 3:
                    if ("taxAreaId" == ___local && "" == ___uri)
                    {
                        if (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)
                            class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl");
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 4, ___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        if (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)
                            class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl");
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 4, ___uri, ___local, ___qname);
                        return;
                    }

                // An attribute in state 0 is not part of the buyer's content and is passed back to
                // the parent.
                case 0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                // States 2 and 4 and any state outside 0 to 4 fall to the base handler.
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Attribute-end dispatch, matching enterAttribute: states 1 and 3 spawn the child,
             * state 0 reverts, and the rest use the base handler.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                label0:
                {
                    switch (state)
                    {
                    default:
                        break label0;

                    // As in enterElement, a pending taxAreaId is consumed first and the event is
                    // sent again to the handler that becomes current.
                    case 3:
                        int idx = context.getAttribute("", "taxAreaId");
                        if (idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        if (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl == null)
                            class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl");
                        _Destination = (DestinationTypeImpl)spawnChildFromLeaveAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl, 4, ___uri, ___local, ___qname);
                        return;

                    // State 1 spawns the company child, which resumes this handler in state 2.
                    case 1:
                        if (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null)
                            class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemDCUTRITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl");
                        _Company = (CompanyTypeImpl)spawnChildFromLeaveAttribute(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl, 2, ___uri, ___local, ___qname);
                        return;

                    // State 0 returns the event to the parent handler, ending this buyer.
                    case 0:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Lets the runtime restart this handler partway through, for example resuming after a
             * child; state is set after this(context), so the base constructor cannot overwrite
             * it.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState)
            {
                this(context);
                state = startState;
            }

            /**
             * Starts in the default state, 0 for an int field, and passes a fixed string to the
             * base handler.
             */
            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "-----");
            }
        }


        /**
         * Filled from spawnChild calls in states 3 and 4; stays null if no Destination element was
         * seen.
         */
        protected DestinationType _Destination;
        /**
         * Holds whichever company object a spawn call produced; it is declared as CompanyType so
         * it can hold either the CompanyImpl or the CompanyTypeImpl result.
         */
        protected CompanyType _Company;
    }


    /**
     * Class objects for spawned children, kept null until first needed, then looked up by name
     * through class$ and reused by every handler instance; each use checks for null first.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemDCUTRITypeImpl$BuyerTypeImpl$DestinationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;

}
