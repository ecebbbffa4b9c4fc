/*
 * Binds an XML line-item type to Java objects and rebuilds them from SAX events through
 * state-machine unmarshallers. The nested vendor type holds two location values, physical and
 * administrative origin, and its unmarshaller fills each from a child location handler. When that
 * handler is in state 1 or 3 and sees a taxAreaId attribute, it consumes the attribute and
 * re-sends the event to the current handler. Otherwise it creates a location child, stores the
 * result in the matching field and passes the next state. State 0 hands the event back to the
 * parent handler.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemPOTOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Implements the generated line-item interface plus the JAXB runtime interfaces for unmarshalling,
 * serializing and validating.
 */
public class LineItemPOTOTypeImpl implements LineItemPOTOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Lazily filled cache of the LocationTypeImpl Class object, shared by both vendor unmarshaller
     * methods so the class$ lookup by name runs only while the field is null.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * Vendor part of a line item, holding the two origin locations that its own unmarshaller
     * assigns.
     */
    public static class VendorTypeImpl
        implements LineItemPOTOType.VendorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set while unmarshalling in state 1, from the child created with next state 2.
         */
        protected LocationType _PhysicalOrigin;
        /**
         * Set while unmarshalling in state 3, from the child created with next state 4.
         */
        protected LocationType _AdministrativeOrigin;

        /**
         * Reacts to SAX events by switching on the inherited state field, which moves forward as
         * each location child is created.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Handles the end of an attribute for the vendor element; any state not listed falls
             * to the base class.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state)
                {
                case 0:
                    // State 0 means this handler has no more to read, so the event goes back to
                    // the parent.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 1:
                    {
                        // A taxAreaId attribute on the current element is taken as the signal that
                        // a location starts here.
                        int attIdx = context.getAttribute("", "taxAreaId");
                        if( attIdx>=0 )
                        {
                            // Consuming the attribute before forwarding keeps the same attribute
                            // from matching again when the current handler gets the event.
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // Without the attribute, a LocationTypeImpl child is created; for example,
                        // in state 1 the handler passes 2 as its next state and keeps the returned
                        // object as physical origin.
                        VendorTypeImpl.this._PhysicalOrigin = (LocationTypeImpl) spawnChildFromLeaveAttribute(
                            LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null
                                ? (LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                                : LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,
                            2, ___uri, ___local, ___qname);
                        return;
                    }

                // Same steps as state 1, but for administrative origin, with next state 4.
                case 3:
                    {
                        int attIdx = context.getAttribute("", "taxAreaId");
                        if( attIdx>=0 )
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        VendorTypeImpl.this._AdministrativeOrigin = (LocationTypeImpl) spawnChildFromLeaveAttribute(
                            LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null
                                ? (LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                                : LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,
                            4, ___uri, ___local, ___qname);
                        return;
                    }

                default:
                    // The base class decides what happens when an attribute end arrives in an
                    // unexpected state.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Text events follow the same state rules as attribute ends, except that unlisted
             * states ignore the text.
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
                        break;

                    case 1:
                        {
                            int attIdx = context.getAttribute("", "taxAreaId");
                            if( attIdx>=0 )
                            {
                                context.consumeAttribute(attIdx);
                                // The text is re-sent after the attribute is consumed, so the
                                // current handler sees it.
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Creates the physical origin child from a text event and passes 2 as
                            // the next state.
                            VendorTypeImpl.this._PhysicalOrigin = (LocationTypeImpl) spawnChildFromText(
                                LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null
                                    ? (LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                                    : LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,
                                2, value);
                            return;
                        }

                    case 3:
                        {
                            int attIdx = context.getAttribute("", "taxAreaId");
                            if( attIdx>=0 )
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Creates the administrative origin child from a text event and passes
                            // 4 as the next state.
                            VendorTypeImpl.this._AdministrativeOrigin = (LocationTypeImpl) spawnChildFromText(
                                LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl==null
                                    ? (LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemPOTOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                                    : LineItemPOTOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,
                                4, value);
                            return;
                        }

                    default:
                        // States 2, 4 and any others drop text without error.
                        return;
                    }
                    return;
                }
                catch(RuntimeException e)
                {
                    // Runtime failures while handling text are routed to the base handler together
                    // with the offending value.
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }
        }


    }


    /**
     * Unmarshaller for the line item itself; it tracks states inherited from the base handler and
     * reports this object as its owner.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------------------------------");
        }
        /**
         * Lets a caller resume parsing mid-element by setting the start state after normal
         * construction.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
        /**
         * Returns the enclosing line item, which the unmarshalling context treats as the object
         * being built.
         */
        public Object owner()
        {
            return LineItemPOTOTypeImpl.this;
        }
    }



}
