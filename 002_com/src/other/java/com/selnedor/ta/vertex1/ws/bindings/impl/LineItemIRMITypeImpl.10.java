/*
 * Unmarshals the owner part of a line item from parse events into an OwnerTypeImpl, filling its
 * Company, PhysicalOrigin and Destination children. The nested Unmarshaller is a state machine.
 * Its integer state comes from its base handler. In states 1, 3 and 5 it hands the current event
 * to a newly spawned child handler for Company, PhysicalOrigin or Destination. In states 2, 4 and
 * 6 it waits for that child's end tag, and in state 0 it passes events back to the parent handler.
 * Each child object is stored in the enclosing owner's field as soon as it is spawned, and
 * attribute or element events that no state claims go to the base class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.CompanyType;
import com.selnedor.ta.vertex1.ws.bindings.LineItemIRMIType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Holds the static class caches used by the nested owner handler; OwnerTypeImpl is a static nested
 * class, so creating one needs no enclosing line item instance.
 */
public class LineItemIRMITypeImpl
    implements LineItemIRMIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Lazily resolved class literals used when spawning child unmarshallers
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl;

    /**
     * Owner part of a line item; each of its three fields starts null and is assigned only by the
     * Unmarshaller below, pointing at the child object spawned for that element.
     */
    public static class OwnerTypeImpl implements LineItemIRMIType.OwnerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Assigned in state 5; the spawned child is cast to DestinationTypeImpl, so any other type
         * would throw ClassCastException at that point.
         */
        protected LineItemIRMIType.OwnerType.DestinationType _Destination;
        /**
         * Assigned in state 1 from the spawned child, which must be a CompanyTypeImpl for the cast
         * to succeed.
         */
        protected CompanyType _Company;
        /**
         * Assigned in state 3 from the spawned child, cast to LocationTypeImpl.
         */
        protected LocationType _PhysicalOrigin;

        /**
         * Non-static inner class, so each handler writes straight into the OwnerTypeImpl that
         * created it through OwnerTypeImpl.this; the state field and context it reads come from
         * the base handler.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Routes an attribute start by state: 0 returns control to the parent, 1, 3 and 5
             * start the matching child handler, and every other state falls through to the base
             * class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                case 0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 1:
                    // On first use the cache field is null, so the class is looked up by name and
                    // stored, and later calls reuse it; the 2 passed along is the next state, the
                    // one that waits for the Company end tag.
                    OwnerTypeImpl.this._Company = (CompanyTypeImpl)spawnChildFromEnterAttribute((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 2, ___uri, ___local, ___qname);
                    return;

                case 3:
                    // The == tests compare string identity, so they match only when the event
                    // source hands over interned names; either branch spawns the same
                    // LocationTypeImpl child with next state 4.
                    if("taxAreaId" == ___local && "" == ___uri)
                    {
                        OwnerTypeImpl.this._PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterAttribute((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        OwnerTypeImpl.this._PhysicalOrigin = (LocationTypeImpl)spawnChildFromEnterAttribute((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname);
                        return;
                    }

                case 5:
                    // As in state 3, a DestinationTypeImpl child is spawned and the next state is
                    // 6 whether or not the attribute is taxAreaId.
                    if("taxAreaId" == ___local && "" == ___uri)
                    {
                        // The class name passed here uses the binary form with $ separators, which
                        // a by-name lookup of a nested class requires.
                        OwnerTypeImpl.this._Destination = (DestinationTypeImpl)spawnChildFromEnterAttribute((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl == null ? (LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl")) : LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl), 6, ___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        OwnerTypeImpl.this._Destination = (DestinationTypeImpl)spawnChildFromEnterAttribute((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl == null ? (LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl")) : LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl), 6, ___uri, ___local, ___qname);
                        return;
                    }
                }
                // Reached for states 2, 4, 6 and any unknown value.
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors enterAttribute for attribute ends, except that states 3 and 5 first check
             * the context for a pending taxAreaId attribute.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                case 0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 1:
                    OwnerTypeImpl.this._Company = (CompanyTypeImpl)spawnChildFromLeaveAttribute((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 2, ___uri, ___local, ___qname);
                    return;

                case 3:
                {
                    // A non-negative index means an unqualified taxAreaId attribute is still
                    // unconsumed; a negative one means none remains, and the child is spawned
                    // instead.
                    int attIdx = context.getAttribute("", "taxAreaId");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        // The handler is fetched again after consumeAttribute, since consuming the
                        // attribute can change which handler is current; the original event is
                        // then replayed to that handler instead of being handled here.
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        OwnerTypeImpl.this._PhysicalOrigin = (LocationTypeImpl)spawnChildFromLeaveAttribute((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname);
                        return;
                    }
                }

                case 5:
                {
                    // Same lookup as state 3, but the fallback spawns the Destination child with
                    // next state 6.
                    int attIdx = context.getAttribute("", "taxAreaId");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        OwnerTypeImpl.this._Destination = (DestinationTypeImpl)spawnChildFromLeaveAttribute((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl == null ? (LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl")) : LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl), 6, ___uri, ___local, ___qname);
                        return;
                    }
                }
                }
                // Reached for states 2, 4, 6 and any unknown value.
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Handles end tags: states 2, 4 and 6 close their child element, state 0 hands off to
             * the parent, and states 1, 3 and 5 behave as in the attribute methods.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                case 4:
                    // Both the local name and the namespace must match by identity; a different
                    // end tag breaks out to the base class and leaves the state unchanged.
                    if("PhysicalOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        // For example, in state 4 the PhysicalOrigin end tag pops the attribute
                        // frame of the element being closed and sets state 0, so the next end tag
                        // goes to revertToParentFromLeaveElement.
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;

                case 2:
                    if("Company" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;

                case 6:
                    if("Destination" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;

                case 0:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 1:
                    OwnerTypeImpl.this._Company = (CompanyTypeImpl)spawnChildFromLeaveElement((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 2, ___uri, ___local, ___qname);
                    return;

                case 3:
                {
                    // If taxAreaId is still pending when an element ends, it is consumed and the
                    // end tag replayed to the current handler; otherwise a LocationTypeImpl child
                    // is spawned from this end event and the next state is 4.
                    int attIdx = context.getAttribute("", "taxAreaId");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        OwnerTypeImpl.this._PhysicalOrigin = (LocationTypeImpl)spawnChildFromLeaveElement((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, ___uri, ___local, ___qname);
                        return;
                    }
                }

                case 5:
                {
                    int attIdx = context.getAttribute("", "taxAreaId");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        OwnerTypeImpl.this._Destination = (DestinationTypeImpl)spawnChildFromLeaveElement((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl == null ? (LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl")) : LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl), 6, ___uri, ___local, ___qname);
                        return;
                    }
                }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Text follows the same routing, but inside a try, so any RuntimeException, including
             * a failed cast of a spawned child, goes to handleUnexpectedTextException together
             * with the text.
             */
            public void handleText(String value)
                throws SAXException
            {
                try
                {
                    switch(state)
                    {
                    // States 2, 4 and 6 and any unknown state drop the text instead of passing it
                    // to the base class.
                    default:
                        break;

                    case 0:
                        revertToParentFromText(value);
                        break;

                    case 1:
                        OwnerTypeImpl.this._Company = (CompanyTypeImpl)spawnChildFromText((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl == null ? (LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.CompanyTypeImpl")) : LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$CompanyTypeImpl), 2, value);
                        break;

                    case 3:
                    {
                        int attIdx = context.getAttribute("", "taxAreaId");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            // text is called on the now-current handler, and this return is still
                            // inside the try, so a failure there is caught as well.
                            context.getCurrentHandler().text(value);
                            return;
                        } else
                        {
                            OwnerTypeImpl.this._PhysicalOrigin = (LocationTypeImpl)spawnChildFromText((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null ? (LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 4, value);
                            return;
                        }
                    }

                    case 5:
                    {
                        int attIdx = context.getAttribute("", "taxAreaId");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else
                        {
                            OwnerTypeImpl.this._Destination = (DestinationTypeImpl)spawnChildFromText((LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl == null ? (LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl = LineItemIRMITypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl")) : LineItemIRMITypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LineItemIRMITypeImpl$OwnerTypeImpl$DestinationTypeImpl), 6, value);
                            return;
                        }
                    }
                    }
                }
                catch(RuntimeException e)
                {
                    handleUnexpectedTextException(value, e);
                }
                return;
            }
        }

    }
}
