/*
 * Unmarshalling code that fills a buyer object's _Destination from a Destination element while SAX
 * events are being parsed. The nested Unmarshaller is a state machine driven by the inherited
 * field state. State 0 waits for Destination in the given namespace. In state 1, inside it, a
 * LocationTypeImpl child handler is spawned to read the content. State 2 waits for the closing
 * tag, and state 3 hands every event back to the parent handler. All the event methods share that
 * state and the UnmarshallingContext attribute stack, which is pushed on entering Destination and
 * popped on leaving it.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemALOType;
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
 * Each spawn call in the nested unmarshaller checks the static Class field below for null. On
 * first use it fills the field by passing the full LocationTypeImpl name to class$, and later
 * events reuse the stored reference.
 */
public class LineItemALOTypeImpl implements LineItemALOType, JAXBObject, UnmarshallableObject,
    XMLSerializable, ValidatableObject
{

    // cached class reference, resolved lazily through class$
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

    // BuyerTypeImpl class code
    public static class BuyerTypeImpl implements BuyerType, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject
    {
        // BuyerTypeImpl field code
        protected LocationType _Destination;
        
        // unmarshaller code
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {
        
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts the handler in a given state instead of 0, so parsing can resume partway
             * through an element; the public constructor runs first, so the base setup is done
             * before state is overwritten.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The enclosing BuyerTypeImpl is the object whose _Destination this handler fills.
             */
            public java.lang.Object owner() {
                return BuyerTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                int $ai;
                // The labelled loop lets a case change state and re-dispatch the same event with
                // continue out, as case 0 does when the element is not Destination.
                out:
                while(true) {
                    switch (state) {
                    case 0:
                        // Only a Destination element in this namespace opens the property. Its
                        // attributes are pushed so the state-1 handling can look up taxAreaId, and
                        // leaveElement in state 2 pops them again.
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return;
                        }
                        // Any other element means Destination is absent, so the event is rerun in
                        // state 3 and given back to the parent; a sibling arriving first leaves
                        // _Destination at its default null.
                        state = 3;
                        continue out;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case 1:
                        // A pending taxAreaId attribute is consumed first, and the same start tag
                        // is then re-sent to the handler the context reports as current instead of
                        // being handled here.
                        $ai = context.getAttribute("", "taxAreaId");
                        if ($ai>=0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        // With no taxAreaId left to consume, a LocationTypeImpl child unmarshaller
                        // is spawned for this start tag and its object is stored in _Destination.
                        // The 2 passed along matches the state in which leaveElement waits for the
                        // closing Destination tag.
                        _Destination = ((LocationTypeImpl)spawnChildFromEnterElement((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,2,___uri, ___local, ___qname, attrs));
                        return;
                    }
                    // States with no case here, such as 2, leave the loop and fall through to the
                    // base class handling.
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int $ai;
                out:
                while(true) {
                    switch (state) {
                    // An empty Destination reaches this case straight from its start tag, so the
                    // LocationTypeImpl child is spawned from the end tag instead of from
                    // enterElement.
                    case 1:
                        $ai = context.getAttribute("", "taxAreaId");
                        if ($ai>=0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _Destination = ((LocationTypeImpl)spawnChildFromLeaveElement((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,2,___uri, ___local, ___qname));
                        return;
                    case 2:
                        // The closing Destination pops the attributes pushed in enterElement, and
                        // state 3 sends every later event back to the parent.
                        if (("Destination" == ___local)&&("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        // A different end tag in state 2 breaks out to the base class handling.
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // An end tag before any Destination means the enclosing element is closing, so
                    // the event is rerun in state 3 and returned to the parent.
                    case 0:
                        state = 3;
                        continue out;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                out:
                while(true) {
                    switch (state) {
                    case 1:
                        // Whether or not the attribute is taxAreaId, an attribute event inside
                        // Destination spawns the LocationTypeImpl child with state 2 and stores it
                        // in _Destination.
                        if (("taxAreaId" == ___local)&&("" == ___uri)) {
                            _Destination = ((LocationTypeImpl)spawnChildFromEnterAttribute((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,2,___uri, ___local, ___qname));
                            return;
                        }
                        _Destination = ((LocationTypeImpl)spawnChildFromEnterAttribute((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,2,___uri, ___local, ___qname));
                        return;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // An attribute event before Destination is handed to the parent through state
                    // 3, with _Destination left unset.
                    case 0:
                        state = 3;
                        continue out;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int $ai;
                out:
                while(true) {
                    switch (state) {
                    // This is the same order as the other events in state 1: a pending taxAreaId
                    // is consumed and the event re-sent to the current handler, and otherwise the
                    // child is spawned from this event.
                    case 1:
                        $ai = context.getAttribute("", "taxAreaId");
                        if ($ai>=0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _Destination = ((LocationTypeImpl)spawnChildFromLeaveAttribute((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,2,___uri, ___local, ___qname));
                        return;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        state = 3;
                        continue out;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                // Any RuntimeException thrown while this text is dispatched, including one from a
                // spawned child, is caught and passed to handleUnexpectedTextException along with
                // the text.
                try {
                    int $ai;
                    out:
                    while(true) {
                        switch (state) {
                        // When the first content of Destination is character data, a pending
                        // taxAreaId is still consumed first. Only after that does a
                        // LocationTypeImpl child get spawned from the text.
                        case 1:
                            $ai = context.getAttribute("", "taxAreaId");
                            if ($ai>=0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _Destination = ((LocationTypeImpl)spawnChildFromText((LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null) ? (LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemALOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl")) : LineItemALOTypeImpl.class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl,2,value));
                            return;
                        case 3:
                            revertToParentFromText(value);
                            return;
                        // Text arriving before any Destination means the property is absent, so it
                        // is rerun in state 3 and handed to the parent.
                        case 0:
                            state = 3;
                            continue out;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            } 

        }

    }
    
}
