/*
 * Holds the owner part of a line item and fills it from SAX start-tag events. The nested
 * Unmarshaller is a small state machine driven by the shared UnmarshallingContext. State 0 picks
 * which wrapper element opened and pushes that element's attributes. The next start tag then
 * spawns the matching child handler, whose result lands in one of the three fields of the
 * enclosing OwnerTypeImpl. Class objects for those children are resolved once and kept in static
 * fields of the outer class, so every handler instance shares them.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemIRMIType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

// The unmarshalling handler of the nested OwnerTypeImpl routes the Destination, PhysicalOrigin and
// Company child elements to their implementation types.
public class LineItemIRMITypeImpl implements LineItemIRMIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Keeps the three parts of an owner, each filled by the Unmarshaller below while a document is
     * parsed.
     */
    public static class OwnerTypeImpl implements LineItemIRMIType.OwnerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set from the DestinationTypeImpl child spawned in state 5, and stays null if no
         * Destination element was seen.
         */
        protected LineItemIRMIType.OwnerType.DestinationType _Destination;
        /**
         * Set from a CompanyTypeImpl spawned in state 1; the branch at state 0 that spawns
         * CompanyImpl also writes here.
         */
        protected CompanyType _Company;
        /**
         * Set from the LocationTypeImpl child spawned in state 3.
         */
        protected LocationType _PhysicalOrigin;

        /**
         * An inner (non-static) class, so each handler writes straight into the fields of the
         * OwnerTypeImpl that created it.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context)
            {
                // The string argument goes unchanged to the base handler; the state field keeps
                // its default until the protected constructor or a transition sets it.
                super(context, "-------");
            }

            /**
             * Lets a caller start the machine at a state other than the default, for example to
             * resume partway through an owner.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState)
            {
                this(context);
                // Set after this(context) so that the value passed in replaces whatever the base
                // constructor left.
                state = startState;
            }

            public Object owner()
            {
                // Returns the enclosing instance, so the runtime reaches the object being filled
                // and not the handler.
                return OwnerTypeImpl.this;
            }

            /**
             * Dispatches on the current state. Each matched branch returns at once, and only
             * states with no case here (2, 4, 6 and any others) reach the base call at the end.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state)
                {
                case 0: // '\0'
                    // Names are compared by identity with literals, so a match needs the context
                    // to supply interned local names and URIs.
                    if ("Destination" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        // The wrapper's attributes stay on the context so that state 5 can look
                        // for taxAreaId on them.
                        context.pushAttributes(__atts, false);
                        // Example: <Destination><City> in the expected namespace moves to 5 here,
                        // and City then spawns DestinationTypeImpl with next state 6.
                        state = 5;
                        return;
                    }
                    if ("PhysicalOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        // Same as Destination, except that state 3 later builds a
                        // LocationTypeImpl.
                        state = 3;
                        return;
                    }
                    if ("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        // Company passes true where the other two wrappers pass false; the flag's
                        // effect belongs to the context.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    if ("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        // The ternary reuses the Class cached in the static field when it is set,
                        // and otherwise stores what class$ returns for the name.
                        _Company = (CompanyImpl)spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl != null) ? class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyImpl")), 0, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Any other element is not part of an owner, so control and the same event go
                    // back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 1: // '\001'
                    // Both branches make the same call, so any start tag in state 1, Division or
                    // not, spawns CompanyTypeImpl with next state 2.
                    if ("Division" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _Company = (CompanyTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _Company = (CompanyTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 3: // '\003'
                    // Looks for taxAreaId among the attributes the context holds, which are those
                    // pushed for PhysicalOrigin in state 0.
                    attIdx = context.getAttribute("", "taxAreaId");
                    if (attIdx >= 0)
                    {
                        // The attribute is consumed before the event is replayed through the
                        // current handler. When that handler is this one again, the lookup should
                        // miss, and the element falls through to the spawn branches below.
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Each named address element, and the final else for any other name, spawns
                    // the same LocationTypeImpl with next state 4. The name checks therefore do
                    // not change the result.
                    if ("StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        // Unknown element names also go to the location child instead of the
                        // parent, so in state 3 every start tag is taken as the start of the
                        // location's content.
                        _PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 5: // '\005'
                    // Same lookup as in state 3, here on the attributes pushed for Destination.
                    attIdx = context.getAttribute("", "taxAreaId");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        // The replay reuses the original uri, local name and attributes, so
                        // whichever handler is current sees the same start tag again.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Every branch in state 5 spawns DestinationTypeImpl with next state 6,
                    // whatever the element name.
                    if ("StreetAddress" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl")), 6, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("City" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl")), 6, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("MainDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl")), 6, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("SubDivision" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl")), 6, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("PostalCode" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl")), 6, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("Country" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl")), 6, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        // As in state 3, a name not listed above still starts the destination
                        // child rather than ending the owner.
                        _Destination = (DestinationTypeImpl)spawnChildFromEnterElement(class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl != null ? class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl : (class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl = class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl")), 6, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                }
                // Reached only from states without a case above; how that call reacts is up to the
                // base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

    }


    /**
     * The four static fields start null and are filled on the first spawn of each child type, then
     * reused by every handler instance.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    /**
     * Shared by the PhysicalOrigin branches in state 3.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    /**
     * Holds the nested DestinationTypeImpl class, looked up by its binary name with the dollar
     * separators.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl;

}
