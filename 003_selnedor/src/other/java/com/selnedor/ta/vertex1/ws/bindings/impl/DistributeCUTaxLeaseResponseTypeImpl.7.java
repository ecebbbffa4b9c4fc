/*
 * Builds a buyer object holding one LocationType destination from a stream of SAX-style element,
 * attribute and text events. BuyerTypeImpl keeps the destination in one field, and its inner
 * Unmarshaller is a small state machine that fills that field. The Unmarshaller opens a
 * Destination element, keeps its attributes on the context stack, and hands the element's content
 * to a spawned LocationTypeImpl handler. It then pops those attributes when the Destination end
 * tag arrives. Events it does not expect go back to the parent handler or to the base class. The
 * class object for LocationTypeImpl is resolved once and cached in a static field of the outer
 * class.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.DistributeCUTaxLeaseResponseType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The nested buyer handler reaches the shared LocationTypeImpl class cache through this class's
 * static field and its class$ lookup.
 */
public class DistributeCUTaxLeaseResponseTypeImpl
    implements DistributeCUTaxLeaseResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Lazily resolved class object of LocationTypeImpl, used when spawning child handlers.
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    /**
     * As a static nested class it has no outer instance; its one field is filled only through the
     * Unmarshaller below.
     */
    public static class BuyerTypeImpl
        implements DistributeCUTaxLeaseResponseType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null until a child LocationTypeImpl is spawned in state 1; each later spawn replaces the
         * previous value.
         */
        protected LocationType _Destination;

        /**
         * Inner, not static, so each handler writes into one BuyerTypeImpl. State 0 waits for
         * Destination, 1 is inside it before a child takes over, 2 follows the child's return, and
         * 3 hands every further event to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * The state is assigned after the delegating constructor has run, so a handler built
             * this way starts in the given state rather than the base default.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object this handler populates is the enclosing BuyerTypeImpl, not the handler
             * itself.
             */
            public Object owner() {
                return BuyerTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop lets a state change followed by continue re-examine the same event: in
                // state 0 a non-Destination element sets state 3, and the next pass passes that
                // element to the parent.
                while (true) {
                    switch (state) {
                    case 0:
                        // The == checks compare references, so a match needs the parser to supply
                        // the same String instances as these literals; an equal but distinct
                        // string falls through to state 3.
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            // The Destination attributes are kept so state 1 can look up
                            // taxAreaId; the matching pop happens on the Destination end tag in
                            // state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other first element means no Destination is present, so control
                        // moves to state 3 and the parent receives this same event.
                        state = 3;
                        continue ;
                    case 1:
                        {
                            // 1 ancestor(s) need(s) to see *all* attributes.
                            int attIdx = context.getAttribute("", "taxAreaId");
                            // A pending taxAreaId attribute is consumed first, and the
                            // start-element event is then re-sent to whatever handler the context
                            // now reports as current, rather than handled here.
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Example: <Destination><StreetAddress> arrives in state 1 with no
                            // taxAreaId pending, so this branch spawns a LocationTypeImpl with
                            // return state 2 and stores the cast result in _Destination.
                            if (("StreetAddress" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // create a new child
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = DistributeCUTaxLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // City, MainDivision, SubDivision, PostalCode and Country each spawn
                            // the same LocationTypeImpl with return state 2, exactly as
                            // StreetAddress does.
                            if (("City" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // create a new child
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = DistributeCUTaxLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MainDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // create a new child
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = DistributeCUTaxLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SubDivision" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // create a new child
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = DistributeCUTaxLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostalCode" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // create a new child
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = DistributeCUTaxLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Country" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                                // create a new child
                                _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = DistributeCUTaxLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // one of the children will handle this event
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterElement(((DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = DistributeCUTaxLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case 3:
                        // In state 3 this handler is finished, so the event is handed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // Reached in state 2, where a new element is left to the base handler's
                        // default handling.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case 0:
                        // An end tag seen before any Destination belongs to the parent, so state 3
                        // forwards it on the next pass.
                        state = 3;
                        continue ;
                    case 1:
                        {
                            // 1 ancestor(s) need(s) to see *all* attributes.
                            int attIdx = context.getAttribute("", "taxAreaId");
                            // The same taxAreaId check as at element start: a pending attribute is
                            // consumed before the end tag is re-sent to the current handler.
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // An end tag reaching state 1 with no child yet, as with an empty
                            // <Destination/>, still spawns a LocationTypeImpl child for it with
                            // return state 2.
                            _Destination = ((LocationTypeImpl) spawnChildFromLeaveElement(((DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = DistributeCUTaxLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    case 2:
                        // Only the Destination end tag closes it; popping here balances the push
                        // made on entry, and state 3 then forwards later events to the parent.
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 2 falls through to the base handler's
                        // leaveElement below.
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case 0:
                        state = 3;
                        continue ;
                    case 1:
                        // Both taxAreaId in the empty namespace and any other attribute spawn the
                        // same LocationTypeImpl child with return state 2.
                        if (("taxAreaId" == ___local)&&("" == ___uri)) {
                            _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute(((DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = DistributeCUTaxLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute(((DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = DistributeCUTaxLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
                        return ;
                    case 3:
                        // Once finished, attribute starts go to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case 0:
                        // An attribute end before Destination opens means this handler is done;
                        // state 3 forwards it on the next pass.
                        state = 3;
                        continue ;
                    case 1:
                        {
                            // 1 ancestor(s) need(s) to see *all* attributes.
                            int attIdx = context.getAttribute("", "taxAreaId");
                            // A still-pending taxAreaId is consumed before the attribute end is
                            // re-sent to the current handler.
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // Otherwise a LocationTypeImpl child is spawned from this attribute
                            // end, with return state 2.
                            _Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute(((DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = DistributeCUTaxLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }

            /**
             * Text follows the same states as the other events, with two differences: unknown
             * states drop it, and runtime failures are caught.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                        case 0:
                            // Text before Destination means this handler is done; state 3 sends it
                            // to the parent on the next pass.
                            state = 3;
                            continue ;
                        case 1:
                            {
                                // 1 ancestor(s) need(s) to see *all* attributes.
                                int attIdx = context.getAttribute("", "taxAreaId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    // The pending taxAreaId is consumed, then the text goes to the
                                    // handler the context now reports as current.
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text directly inside Destination spawns the LocationTypeImpl
                                // child, which receives this value.
                                _Destination = ((LocationTypeImpl) spawnChildFromText(((DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null)?(DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = DistributeCUTaxLeaseResponseTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")):DistributeCUTaxLeaseResponseTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, value));
                                return ;
                            }
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in state 2 or any other state is dropped silently, unlike the
                            // element and attribute handlers, which pass such events to the base
                            // class.
                            return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from any text step goes to handleUnexpectedTextException
                    // with the offending value instead of propagating directly.
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

        }

    }

}
