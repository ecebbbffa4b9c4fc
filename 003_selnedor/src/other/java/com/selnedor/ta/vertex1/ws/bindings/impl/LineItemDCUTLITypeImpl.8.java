/*
 * Turns parse events for a line item into objects. The inner VendorType handler runs a small state
 * machine. States 1 and 3 wait for the AdministrativeOrigin or PhysicalOrigin part, states 2 and 4
 * wait for that part's closing tag, and state 0 hands every event back to the parent handler. In
 * states 1 and 3 an event either re-sends after consuming a pending taxAreaId attribute or spawns
 * a child handler whose result is stored in a field. The outer Unmarshaller only binds the shared
 * UnmarshallingContext, which holds the attribute stack between calls, to the enclosing line item.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Line-item binding object; the shown code gives it no fields of its own, only a handler through
 * its inner Unmarshaller.
 */
public class LineItemDCUTLITypeImpl implements LineItemDCUTLIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Vendor binding holding the two origin parts; both fields stay null until the handler below
     * spawns and assigns the matching child.
     */
    public static class VendorTypeImpl implements com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Assigned in state 1 from a spawned AdministrativeOriginTypeImpl; stays null if that step
         * is never reached.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.VendorType.AdministrativeOriginType _AdministrativeOrigin;
        /**
         * Assigned in state 3 from a spawned PhysicalOriginTypeImpl, under the same rule as the
         * field above.
         */
        protected com.selnedor.ta.vertex1.ws.bindings.LineItemDCUTLIType.VendorType.PhysicalOriginType _PhysicalOrigin;

        /**
         * Non-static inner class, so it writes straight into the fields of the enclosing
         * VendorTypeImpl; the inherited state and context fields drive every method.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Closing-tag events: state 0 defers to the parent, states 2 and 4 accept only the
             * matching origin end tag, and states 1 and 3 decide whether the origin child still
             * has to be created.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                case 0:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 1:
                {
                    int attIdx;
                    // A taxAreaId still recorded on the context has not been handled yet, so it is
                    // consumed first and the same event is re-sent to whatever handler is now
                    // current, instead of starting a child here.
                    if((attIdx = context.getAttribute("", "taxAreaId")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        // With no pending attribute, create the AdministrativeOrigin handler, pass
                        // it this end event, and resume in state 2 once it finishes.
                        _AdministrativeOrigin = (AdministrativeOriginTypeImpl)spawnChildFromLeaveElement(
                            AdministrativeOriginTypeImpl.class, 2, ___uri, ___local, ___qname);
                        return;
                    }
                }

                case 2:
                    // Strings are compared by reference, so this branch matches only when the
                    // caller passes the same String instances as these literals; any other value
                    // falls to the base class.
                    if("AdministrativeOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        // Drops the attribute set held for the origin element before returning to
                        // state 0, so later lookups of taxAreaId no longer see it.
                        context.popAttributes();
                        state = 0;
                        return;
                    } else
                    {
                        // Any other end tag while in state 2 is left to the base class.
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }

                // Same consume-or-spawn rule as state 1, for PhysicalOrigin with resume state 4.
                case 3:
                {
                    int attIdx;
                    if((attIdx = context.getAttribute("", "taxAreaId")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _PhysicalOrigin = (PhysicalOriginTypeImpl)spawnChildFromLeaveElement(
                            PhysicalOriginTypeImpl.class, 4, ___uri, ___local, ___qname);
                        return;
                    }
                }

                // Mirrors state 2 for the PhysicalOrigin end tag and likewise returns to state 0.
                case 4:
                    if("PhysicalOrigin" == ___local && "urn:vertexinc:o-series:tps:2:1" == ___uri)
                    {
                        context.popAttributes();
                        state = 0;
                        return;
                    } else
                    {
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }
                // Reached only for states outside 0 through 4.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute starts: in states 1 and 3 both branches spawn the same child class with
             * the same resume state, so a taxAreaId attribute and any other attribute are routed
             * to the origin handler in the same way.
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
                    if("taxAreaId" == ___local && "" == ___uri)
                    {
                        _AdministrativeOrigin = (AdministrativeOriginTypeImpl)spawnChildFromEnterAttribute(
                            AdministrativeOriginTypeImpl.class, 2, ___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _AdministrativeOrigin = (AdministrativeOriginTypeImpl)spawnChildFromEnterAttribute(
                            AdministrativeOriginTypeImpl.class, 2, ___uri, ___local, ___qname);
                        return;
                    }

                case 3:
                    if("taxAreaId" == ___local && "" == ___uri)
                    {
                        _PhysicalOrigin = (PhysicalOriginTypeImpl)spawnChildFromEnterAttribute(
                            PhysicalOriginTypeImpl.class, 4, ___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _PhysicalOrigin = (PhysicalOriginTypeImpl)spawnChildFromEnterAttribute(
                            PhysicalOriginTypeImpl.class, 4, ___uri, ___local, ___qname);
                        return;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors leaveElement for attribute ends, except that states 2 and 4 have no case
             * here.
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
                {
                    int attIdx;
                    if((attIdx = context.getAttribute("", "taxAreaId")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _AdministrativeOrigin = (AdministrativeOriginTypeImpl)spawnChildFromLeaveAttribute(
                            AdministrativeOriginTypeImpl.class, 2, ___uri, ___local, ___qname);
                        return;
                    }
                }

                case 3:
                {
                    int attIdx;
                    if((attIdx = context.getAttribute("", "taxAreaId")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _PhysicalOrigin = (PhysicalOriginTypeImpl)spawnChildFromLeaveAttribute(
                            PhysicalOriginTypeImpl.class, 4, ___uri, ___local, ___qname);
                        return;
                    }
                }
                }
                // Taken for states 2 and 4 as well as any unlisted state.
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in states 1 and 3 follows the same consume-or-spawn rule; a RuntimeException
             * thrown anywhere in the switch goes to handleUnexpectedTextException along with the
             * text instead of propagating.
             */
            public void handleText(String value)
                throws SAXException
            {
                try
                {
                    switch(state)
                    {
                    case 0:
                        revertToParentFromText(value);
                        return;

                    case 1:
                    {
                        int attIdx;
                        if((attIdx = context.getAttribute("", "taxAreaId")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else
                        {
                            _AdministrativeOrigin = (AdministrativeOriginTypeImpl)spawnChildFromText(
                                AdministrativeOriginTypeImpl.class, 2, value);
                            // The break leaves the switch and hits the return below, so it ends
                            // the call just as the return in state 3 does.
                            break;
                        }
                    }

                    case 3:
                    {
                        int attIdx;
                        if((attIdx = context.getAttribute("", "taxAreaId")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else
                        {
                            _PhysicalOrigin = (PhysicalOriginTypeImpl)spawnChildFromText(
                                PhysicalOriginTypeImpl.class, 4, value);
                            return;
                        }
                    }
                    }
                    // States 2 and 4, and any unlisted state, drop the text without error.
                    return;
                }
                catch(RuntimeException e)
                {
                    // The text and the exception are handed over together, so the base class can
                    // report which value failed.
                    handleUnexpectedTextException(value, e);
                }
            }
        }
    }

    /**
     * Handler tied to the outer line-item instance; it adds no event handling of its own here.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            // The fixed string is passed unchanged to the base class constructor.
            super(context, "-------------------------------");
        }

        /**
         * Lets a caller start the handler in any state; the public constructor runs first, so
         * state is set only after the base setup.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing LineItemDCUTLITypeImpl, the object this handler belongs to.
         */
        public Object owner()
        {
            return LineItemDCUTLITypeImpl.this;
        }
    }

}
