/*
 * Binds the buyer part of a line item from SAX-style parse events, filling its one destination
 * location. The inner handler runs a four-state machine over an unmarshalling context. State 0
 * waits for a Destination element in the vertexinc namespace. State 1 is inside that element and
 * hands the first content event to a spawned LocationTypeImpl handler, passing 2 as the state to
 * resume in. State 3 hands every further event back to the parent handler. Attributes pushed on
 * entering Destination are popped on leaving it in state 2, so those two steps must stay paired.
 */
package com.selnedor.ta.vertex1.ws.bindings.impl;

import com.selnedor.ta.vertex1.ws.bindings.LineItemAPIOType;
import com.selnedor.ta.vertex1.ws.bindings.LocationType;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.UnmarshallingContext;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.ValidatableObject;
import com.selnedor.ta.vertex1.ws.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LineItemAPIOTypeImpl
    implements LineItemAPIOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Lazily filled cache of the LocationTypeImpl Class object; every spawn site checks it for
     * null and, on first use, looks the class up by name through the outer class's class$ helper
     * so later spawns reuse it.
     */
    static Class class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl;

	/**
	 * Buyer binding whose only content is an optional Destination location, held in _Destination
	 * and filled by the nested Unmarshaller as events arrive.
	 */
	public static class BuyerTypeImpl
	    implements LineItemAPIOType.BuyerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	    /**
	     * Set by whichever spawn call in state 1 creates the child location handler; it stays
	     * unset when the input has no Destination element.
	     */
	    protected LocationType _Destination;

	    /**
	     * Event handler bound to one BuyerTypeImpl instance; its int state field picks the case in
	     * each event method below.
	     */
	    public class Unmarshaller
	        extends AbstractUnmarshallingEventHandlerImpl
	    {

	        /**
	         * Passes the context and a fixed string to the base handler; the state field is left
	         * as the base class sets it.
	         */
	        public Unmarshaller(UnmarshallingContext context) {
	            super(context, "----");
	        }

	        /**
	         * Lets a caller resume parsing at a chosen state instead of the initial one, for
	         * example 2 to wait only for the closing Destination tag.
	         */
	        protected Unmarshaller(UnmarshallingContext context, int startState) {
	            this(context);
	            state = startState;
	        }

	        /**
	         * Reports the enclosing buyer object as the thing being built, so the context can
	         * attach it to its parent.
	         */
	        public Object owner() {
	            return BuyerTypeImpl.this;
	        }

	        /**
	         * Example trace for <Destination taxAreaId="A"><City>X</City></Destination>: the start
	         * tag moves 0 to 1, the City start tag spawns the location child with resume state 2,
	         * and the closing Destination tag then moves 2 to 3.
	         */
	        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
	            throws SAXException
	        {
	            // The loop lets a case change state and continue, so the same event is reprocessed
	            // under the new state within one call.
	            do {
	                switch (state) {
	                case 0:
	                    // Names are compared with == rather than equals, so this matches only when
	                    // the context delivers interned strings.
	                    if (("Destination" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
	                        // Keeps Destination's attributes on the context stack so the child
	                        // location handler can read taxAreaId later; popped in leaveElement
	                        // state 2.
	                        context.pushAttributes(__atts, false);
	                        state = 1;
	                        return;
	                    } else {
	                        // Any other element means Destination is absent, so the buyer is
	                        // finished and state 3 passes this same event to the parent.
	                        state = 3;
	                        continue;
	                    }
	                // Inside Destination, the first event of any kind starts the location child; a
	                // pending taxAreaId attribute is handled before any child element.
	                case 1:
	                    int attIdx;
	                    attIdx = context.getAttribute("", "taxAreaId");
	                    if (attIdx >= 0) {
	                        context.consumeAttribute(attIdx);
	                        // Consuming the attribute can change the context's current handler, so
	                        // the event is re-delivered to whichever handler is current rather
	                        // than to this one.
	                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
	                        return;
	                    }
	                    // Each recognised location field and the fallback below make the same
	                    // call: spawn a LocationTypeImpl for this event and resume here in state 2
	                    // once it returns.
	                    if (("StreetAddress" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
	                        _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null
	                        	? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
	                        	: class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
	                        return;
	                    }
	                    if (("City" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
	                        _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null
	                        	? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
	                        	: class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
	                        return;
	                    }
	                    if (("MainDivision" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
	                        _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null
	                        	? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
	                        	: class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
	                        return;
	                    }
	                    if (("SubDivision" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
	                        _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null
	                        	? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
	                        	: class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
	                        return;
	                    }
	                    if (("PostalCode" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
	                        _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null
	                            	? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
	                            	: class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
	                        return;
	                    }
	                    if (("Country" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
	                    	_Destination = ((LocationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null
	                    		? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
	                    		: class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
	                        return;
	                    }
	                    // Elements not named above also start the location child, which decides
	                    // whether they are valid.
	                    _Destination = ((LocationTypeImpl) spawnChildFromEnterElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null
	                        ?	(class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
	                        : class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname, __atts));
	                    return;
	                // Terminal state: ownership of every event goes back to the parent handler.
	                case 3:
	                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
	                    return;
	                }
	                // Reached only for states with no case here, such as an element start in state
	                // 2; the base class decides what happens.
	                super.enterElement(___uri, ___local, ___qname, __atts);
	                break;
	            } while (true);
	        }

	        public void leaveElement(String ___uri, String ___local, String ___qname)
	            throws SAXException
	        {
	            do {
	                switch (state) {
	                // A closing tag before any Destination start ends the buyer, and the loop
	                // forwards that tag to the parent through state 3.
	                case 0:
	                    state = 3;
	                    continue;
	                case 1:
	                    int attIdx;
	                    // Same taxAreaId check as in enterElement, so an empty Destination
	                    // carrying only that attribute still builds a location.
	                    attIdx = context.getAttribute("", "taxAreaId");
	                    if (attIdx >= 0) {
	                        context.consumeAttribute(attIdx);
	                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
	                        return;
	                    }
	                    // An empty Destination with no attribute still gets a location child,
	                    // created from this closing event.
	                    _Destination = ((LocationTypeImpl) spawnChildFromLeaveElement((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null
                        	? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                        	: class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
	                    return;
	                // The location child has returned; only the matching Destination end tag is
	                // accepted here.
	                case 2:
	                    if (("Destination" == ___local) && ("urn:vertexinc:o-series:tps:2:1" == ___uri)) {
	                        // Balances the push done when Destination was entered, before control
	                        // leaves this element.
	                        context.popAttributes();
	                        state = 3;
	                        return;
	                    }
	                    // Exits only the switch, so an unexpected end tag in state 2 falls through
	                    // to the base-class handler below.
	                    break;
	                case 3:
	                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
	                    return;
	                }
	                super.leaveElement(___uri, ___local, ___qname);
	                break;
	            } while (true);
	        }

	        public void enterAttribute(String ___uri, String ___local, String ___qname)
	            throws SAXException
	        {
	            do {
	                switch (state) {
	                case 0:
	                    state = 3;
	                    continue;
	                case 1:
	                    // An empty namespace plus the taxAreaId name is the attribute the location
	                    // child owns, so it is handed over with resume state 2.
	                    if (("taxAreaId" == ___local) && ("" == ___uri)) {
	                        _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null
                            	? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                            	: class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
	                        return;
	                    }
	                    // Any other attribute inside Destination also goes to a new location
	                    // child, which matches the element-start branch.
	                    _Destination = ((LocationTypeImpl) spawnChildFromEnterAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null
                        	? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                        	: class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
	                    return;
	                case 3:
	                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
	                    return;
	                }
	                super.enterAttribute(___uri, ___local, ___qname);
	                break;
	            } while (true);
	        }

	        /**
	         * Mirrors leaveElement: state 0 closes the buyer, state 1 hands off to the location
	         * child and state 3 defers to the parent.
	         */
	        public void leaveAttribute(String ___uri, String ___local, String ___qname)
	            throws SAXException
	        {
	            do {
	                switch (state) {
	                case 0:
	                    state = 3;
	                    continue;
	                case 1:
	                    int attIdx;
	                    // Checks again for an unconsumed taxAreaId so a pending attribute is
	                    // processed before this event reaches the child.
	                    attIdx = context.getAttribute("", "taxAreaId");
	                    if (attIdx >= 0) {
	                        context.consumeAttribute(attIdx);
	                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
	                        return;
	                    }
	                    _Destination = ((LocationTypeImpl) spawnChildFromLeaveAttribute((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null
                        	? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                        	: class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, ___uri, ___local, ___qname));
	                    return;
	                case 3:
	                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
	                    return;
	                }
	                super.leaveAttribute(___uri, ___local, ___qname);
	                break;
	            } while (true);
	        }

	        /**
	         * Text follows the same states as the element events; the location child is spawned
	         * from text when Destination holds plain content.
	         */
	        public void handleText(String value)
	            throws SAXException
	        {
	            try {
	                do {
	                    switch (state) {
	                    // Text before any Destination ends the buyer, and the loop passes the text
	                    // to the parent.
	                    case 0:
	                        state = 3;
	                        continue;
	                    case 1:
	                        int attIdx;
	                        attIdx = context.getAttribute("", "taxAreaId");
	                        if (attIdx >= 0) {
	                            context.consumeAttribute(attIdx);
	                            context.getCurrentHandler().text(value);
	                            return;
	                        }
	                        // The text becomes the location child's first input, and parsing
	                        // resumes in state 2 after it.
	                        _Destination = ((LocationTypeImpl) spawnChildFromText((class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl == null
                            	? (class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl = LineItemAPIOTypeImpl.class$("com.selnedor.ta.vertex1.ws.bindings.impl.LocationTypeImpl"))
                            	: class$com$ssa$ta$vertex1$ws$bindings$impl$LocationTypeImpl), 2, value));
	                        return;
	                    case 3:
	                        revertToParentFromText(value);
	                        return;
	                    }
	                    // Leaves the loop, so text arriving in state 2 matches no case and is
	                    // dropped without calling the base class.
	                    break;
	                } while (true);
	            } catch (RuntimeException e) {
	                // Runtime exceptions from the spawned child or the parent are passed with the
	                // offending text to the base handler's error path instead of propagating.
	                handleUnexpectedTextException(value, e);
	            }
	        }

	    }

	}

}
